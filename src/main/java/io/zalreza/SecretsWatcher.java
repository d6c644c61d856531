package io.zalreza;

import io.zalreza.generated.ApiClient;
import io.zalreza.generated.models.AllEnvironmentSecretsResponse;

import jakarta.annotation.Nonnull;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Watches the secrets of one environment: each poll reads them once, compares them with the
 * previous read and tells every {@link SecretsChangedListener} what changed.
 */
public class SecretsWatcher implements AutoCloseable {
    private final ApiClient client;
    private final String projectId;
    private final String envSlug;
    private final List<SecretsChangedListener> listeners = new CopyOnWriteArrayList<>();
    /** The secrets of the previous read, key to value; the first read is compared with none. */
    private Map<String, String> previous = Map.of();
    private ScheduledExecutorService scheduler;

    /**
     * Creates a watcher of one environment's secrets.
     *
     * @param client    the client that reads the secrets
     * @param projectId the project's id
     * @param envSlug   the environment's slug
     */
    public SecretsWatcher(@Nonnull final ApiClient client, @Nonnull final String projectId, @Nonnull final String envSlug) {
        this.client = Objects.requireNonNull(client);
        this.projectId = Objects.requireNonNull(projectId);
        this.envSlug = Objects.requireNonNull(envSlug);
    }

    /**
     * Registers a listener that is told of every non-empty list of changes.
     *
     * @param listener the listener to call
     */
    public void addListener(@Nonnull final SecretsChangedListener listener) {
        listeners.add(Objects.requireNonNull(listener));
    }

    /**
     * Reads the environment's secrets once, compares them with the previous read and calls each
     * listener with the changes when there are any.
     *
     * @return the changes, ordered by key; empty when nothing changed
     * @throws RuntimeException the first listener's failure, once every listener has been called
     */
    @Nonnull
    public synchronized List<SecretChange> poll() {
        final Map<String, String> current = read();
        final List<SecretChange> changes = new ArrayList<>();
        final TreeSet<String> keys = new TreeSet<>(previous.keySet());
        keys.addAll(current.keySet());
        for (final String key : keys) {
            final String oldValue = previous.get(key);
            final String newValue = current.get(key);
            if (!previous.containsKey(key)) {
                changes.add(new SecretChange(key, SecretChange.ChangeType.ADDED, null, newValue));
            } else if (!current.containsKey(key)) {
                changes.add(new SecretChange(key, SecretChange.ChangeType.REMOVED, oldValue, null));
            } else if (!Objects.equals(oldValue, newValue)) {
                changes.add(new SecretChange(key, SecretChange.ChangeType.MODIFIED, oldValue, newValue));
            }
        }
        previous = current;
        if (!changes.isEmpty()) {
            RuntimeException failure = null;
            for (final SecretsChangedListener listener : listeners) {
                try {
                    listener.onSecretsChanged(changes);
                } catch (RuntimeException e) {
                    if (failure == null) {
                        failure = e;
                    } else {
                        failure.addSuppressed(e);
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        }
        return changes;
    }

    /**
     * Polls on one daemon thread, with the given delay between polls, until {@link #close()}. A
     * read that fails is left for the next poll.
     *
     * @param interval the delay between the end of one poll and the start of the next
     */
    public synchronized void start(@Nonnull final Duration interval) {
        scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            final Thread thread = new Thread(runnable, "secrets-watcher-" + projectId + "-" + envSlug);
            thread.setDaemon(true);
            return thread;
        });
        scheduler.scheduleWithFixedDelay(() -> {
            try {
                poll();
            } catch (RuntimeException e) {
                // A failed read leaves the previous read as it was, so the next poll reports these changes.
            }
        }, 0, interval.toMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the polling that {@link #start(Duration)} began.
     */
    @Override
    public synchronized void close() {
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
    }

    /** The environment's secrets, key to value as a string. */
    private Map<String, String> read() {
        final AllEnvironmentSecretsResponse response = client.api().v1().projects().byId(projectId)
                .environments().byEnvSlug(envSlug).secrets().get();
        final Map<String, String> secrets = new TreeMap<>();
        if (response != null && response.getSecrets() != null) {
            response.getSecrets().getAdditionalData().forEach((key, value) -> secrets.put(key, String.valueOf(value)));
        }
        return secrets;
    }
}
