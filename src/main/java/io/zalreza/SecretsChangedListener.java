package io.zalreza;

import java.util.List;

/**
 * Listener invoked when secrets change.
 */
@FunctionalInterface
public interface SecretsChangedListener {
    /**
     * Called when one or more secrets change.
     *
     * @param changes the list of detected changes
     */
    void onSecretsChanged(List<SecretChange> changes);
}
