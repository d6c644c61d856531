/*
 * Drives `SecretsWatcher` against queued secret reads to check how it reports changes between two
 * reads of one environment. `poll()` fetches the secrets, compares them with the previous read,
 * hands the change list to each listener in the order they were added, and returns the same list.
 * `start` repeats the polling on a schedule, and closing the watcher through try-with-resources
 * ends it. The first poll compares against an empty earlier state, so every secret it finds is
 * reported as added.
 */
package io.zalreza;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static io.zalreza.SecretChange.ChangeType.ADDED;
import static io.zalreza.SecretChange.ChangeType.MODIFIED;
import static io.zalreza.SecretChange.ChangeType.REMOVED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A listener told of each change in one environment's secrets. */
class SecretsWatcherTest extends ApiTestSupport {
    /**
     * Both the project and environment segments match the ones given to each `SecretsWatcher`
     * below.
     */
    private static final String SECRETS_PATH = "/api/v1/projects/p1/environments/dev/secrets";

    @Test
    void listenerReceivesAddedModifiedAndRemovedInKeyOrder() throws Exception {
        // Keys arrive in the order B, A, but the expected changes below are in key order, so the
        // watcher sorts by key rather than by arrival.
        reply("{\"environmentSlug\":\"dev\",\"secrets\":{\"B\":\"2\",\"A\":\"1\"}}");
        // Compared with the first read, A is gone, B goes from 2 to 3, and C is new. The result is
        // one REMOVED, one MODIFIED and one ADDED change.
        reply("{\"secrets\":{\"C\":\"4\",\"B\":\"3\"}}");
        final List<List<SecretChange>> heard = new ArrayList<>();
        final SecretsWatcher watcher = new SecretsWatcher(client, "p1", "dev");
        watcher.addListener(heard::add);

        watcher.poll();
        final List<SecretChange> second = watcher.poll();

        expect("GET", SECRETS_PATH);
        expect("GET", SECRETS_PATH);
        // `SecretChange` takes key, type, old value, new value. The old value is null for an
        // addition and the new value is null for a removal.
        assertEquals(List.of(
                List.of(new SecretChange("A", ADDED, null, "1"), new SecretChange("B", ADDED, null, "2")),
                List.of(new SecretChange("A", REMOVED, "1", null), new SecretChange("B", MODIFIED, "2", "3"),
                        new SecretChange("C", ADDED, null, "4"))), heard);
        // The list returned by `poll()` equals the one the listener got.
        assertEquals(heard.get(1), second);
    }

    @Test
    void readWithNoChangeCallsNoListener() {
        reply("{\"secrets\":{\"A\":\"1\"}}");
        reply("{\"secrets\":{\"A\":\"1\"}}");
        final SecretsWatcher watcher = new SecretsWatcher(client, "p1", "dev");
        watcher.poll();
        // The listener is added only after the first poll, and it fails if it is ever called. An
        // identical second read must therefore produce no call at all.
        watcher.addListener(changes -> { throw new AssertionError("called with " + changes); });

        assertTrue(watcher.poll().isEmpty());
    }

    @Test
    void listenerThatFailsKeepsNoOtherListenerFromTheChanges() {
        reply("{\"secrets\":{\"A\":\"1\"}}");
        final List<SecretChange> heard = new ArrayList<>();
        final SecretsWatcher watcher = new SecretsWatcher(client, "p1", "dev");
        // Listeners are added in this order, so the failing one runs first.
        watcher.addListener(changes -> { throw new IllegalStateException("listener failed"); });
        watcher.addListener(heard::addAll);

        // The listener's exception comes out of `poll()` unchanged. The check on `heard` below
        // shows the second listener was still called before that happened.
        assertEquals("listener failed", assertThrows(IllegalStateException.class, watcher::poll).getMessage());
        assertEquals(List.of(new SecretChange("A", ADDED, null, "1")), heard);
    }

    @Test
    void startedWatcherLeavesAFailedReadForTheNextPoll() throws Exception {
        // The first scheduled read gets a 500. The watcher must keep running so that the next tick
        // reads the second reply.
        reply(500, "{\"title\":\"boom\"}");
        reply("{\"secrets\":{\"A\":\"1\"}}");
        final CountDownLatch told = new CountDownLatch(1);
        final List<SecretChange> heard = new ArrayList<>();
        try (SecretsWatcher watcher = new SecretsWatcher(client, "p1", "dev")) {
            watcher.addListener(changes -> { heard.addAll(changes); told.countDown(); });
            // Polls every 10 ms on the watcher's own schedule. The latch waits up to 5 seconds for
            // the first successful change report.
            watcher.start(Duration.ofMillis(10));
            assertTrue(told.await(5, TimeUnit.SECONDS));
        }
        // Only the successful read produces changes, so the failed read left nothing behind that
        // would turn A into anything other than an addition.
        assertEquals(List.of(new SecretChange("A", ADDED, null, "1")), heard);
    }
}
