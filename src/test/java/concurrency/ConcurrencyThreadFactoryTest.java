/*
 * Checks that ConcurrencyThreadFactory names its threads "ConcurrencyUtil#" plus a counter that
 * starts at 1 for each factory instance, and that the threads it makes run the given Runnable. A
 * second test has eight pooled callers each create 250 threads at once, to show that no number is
 * repeated or skipped under contention.
 */
package concurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class ConcurrencyThreadFactoryTest {

    @Test
    void threadsAreNumberedFromOneAndRunTheirRunnable() throws Exception {
        ConcurrencyThreadFactory factory = new ConcurrencyThreadFactory();
        AtomicBoolean ran = new AtomicBoolean();
        // Creation order sets the numbering: the first call must get 1 and the second must get 2.
        Thread first = factory.newThread(() -> ran.set(true));
        Thread second = factory.newThread(() -> { });

        assertEquals("ConcurrencyUtil#1", first.getName());
        assertEquals("ConcurrencyUtil#2", second.getName());
        // join waits for the thread to finish, so reading the flag afterwards is reliable.
        first.start();
        first.join();
        assertTrue(ran.get());
    }

    @Test
    void concurrentCallersGetDistinctNumbers() throws Exception {
        ConcurrencyThreadFactory factory = new ConcurrencyThreadFactory();
        int callers = 8;
        int perCaller = 250;
        // Every caller blocks on this latch so that all of them begin creating threads at about
        // the same moment, which makes contention on the counter more likely.
        CountDownLatch start = new CountDownLatch(1);
        // A concurrent set collects names from several threads, and a duplicate name would shrink
        // it below the expected count.
        Set<String> names = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(callers);
        try {
            List<Future<?>> futures = new ArrayList<>();
            for (int c = 0; c < callers; c++) {
                futures.add(pool.submit(() -> {
                    start.await();
                    for (int i = 0; i < perCaller; i++) {
                        // The threads are only created for their names and are never started.
                        names.add(factory.newThread(() -> { }).getName());
                    }
                    return null;
                }));
            }
            start.countDown();
            for (Future<?> future : futures) {
                // get rethrows any failure from a caller, so the test cannot pass while a caller
                // has quietly failed.
                future.get();
            }
        } finally {
            pool.shutdown();
        }

        Set<String> expected = new TreeSet<>();
        // With 8 callers making 250 threads each, the expected names are exactly ConcurrencyUtil#1
        // through ConcurrencyUtil#2000.
        for (int n = 1; n <= callers * perCaller; n++) {
            expected.add("ConcurrencyUtil#" + n);
        }
        // Comparing two TreeSets makes the assertion message easy to read.
        assertEquals(expected, new TreeSet<>(names));
    }
}
