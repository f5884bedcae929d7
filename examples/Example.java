/*
 * Runs three printing tasks on a two-thread pool whose threads come from ConcurrencyThreadFactory,
 * waits for them, then prints three resource id constants in decimal and hex.
 */
import concurrency.ConcurrencyThreadFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/** Runs tasks on ConcurrencyUtil# threads, then reads a few resource ids. */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        ExecutorService executor = Executors.newFixedThreadPool(2, new ConcurrencyThreadFactory());
        for (int task = 1; task <= 3; task++) {
            final int number = task;
            executor.submit(() -> System.out.println(
                    "task " + number + " ran on " + Thread.currentThread().getName()));
        }
        // shutdown refuses new tasks but lets queued ones finish, and awaitTermination blocks so
        // task output comes before the id lines, unless ten seconds pass first.
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        printId("LayoutIds.id7f040049", LayoutIds.id7f040049);
        printId("StringIds.id7f130032", StringIds.id7f130032);
        printId("ViewIds.id7f0a0094", ViewIds.id7f0a0094);
    }

    private static void printId(String name, int id) {
        // Prints the id in decimal and in hex.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
