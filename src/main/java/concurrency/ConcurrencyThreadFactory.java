package concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every thread it creates is named "ConcurrencyUtil#" plus a running number.
 */
public final class ConcurrencyThreadFactory implements ThreadFactory {

    /**
     * The first thread is named "ConcurrencyUtil#1", the next "ConcurrencyUtil#2".
     */
    public final AtomicInteger nextThreadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(final Runnable runnable) {
        final StringBuilder nameBuilder = new StringBuilder("ConcurrencyUtil#");
        // getAndIncrement gives concurrent callers distinct numbers.
        nameBuilder.append(nextThreadNumber.getAndIncrement());
        return new Thread(runnable, nameBuilder.toString());
    }
}
