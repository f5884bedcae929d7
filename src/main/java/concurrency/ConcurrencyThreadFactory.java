/*
 * Creates each thread with the given task and a name of "ConcurrencyUtil#" followed by a counter
 * shared by every thread this factory instance makes, so names run #1, #2, #3 in creation order.
 */
package concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConcurrencyThreadFactory implements ThreadFactory {

    /**
     * Starts at 1 and is only advanced by newThread. The field is public, so outside code can read
     * the count of threads made so far or reset it.
     */
    public final AtomicInteger nextThreadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(final Runnable runnable) {
        // getAndIncrement returns the old value and advances it in one atomic step, so racing
        // calls do not read the same number; past 2147483647 it wraps to negative. The new thread
        // is not started here, and it takes its daemon status and priority from the thread that
        // calls this method.
        return new Thread(runnable, "ConcurrencyUtil#" + nextThreadNumber.getAndIncrement());
    }
}
