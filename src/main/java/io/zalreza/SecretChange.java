package io.zalreza;

/**
 * Represents a change to a single secret.
 *
 * @param key       the secret key
 * @param changeType the type of change
 * @param oldValue  the previous value
 * @param newValue  the new value
 */
public record SecretChange(String key, ChangeType changeType, String oldValue, String newValue) {

    /**
     * The type of change that occurred for a secret.
     */
    public enum ChangeType {
        /** Secret was not present before but is now present. */
        ADDED,
        /** Secret's value changed. */
        MODIFIED,
        /** Secret was present before but is no longer present. */
        REMOVED
    }
}
