/*
 * Executor that forwards execution, shutdown and status calls to a wrapped ExecutorService while
 * creating tasks itself. AbstractExecutorService's submit builds each task through newTaskFor,
 * which wraps it in a FutureTaskAdapter, then passes it to execute and so to the delegate. close
 * shuts the delegate down and blocks until it terminates, unless the delegate is the common pool.
 */
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a {@link ExecutorService} by delegating all the usual executor calls while also
 * implementing the {@link AutoCloseable} interface allowing usage with try-with-resources blocks.
 */
public class TrackingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {

    public final ExecutorService delegate;

    public TrackingExecutorService(ExecutorService delegate) {
        // A null delegate fails here with NullPointerException rather than on first use.
        this.delegate = Objects.requireNonNull(delegate);
    }

    /**
     * Closes the underlying executor service, shutting it down and waiting for all pending tasks to complete.
     */
    @Override
    public void close() {
        // The runtime-shared ForkJoinPool can not be closed
        if (delegate != ForkJoinPool.commonPool()) {
            // An already terminated delegate needs neither shutdown nor waiting.
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();

                // Never stop awaiting termination until termination.
                boolean isInterrupted = false;
                while (!terminated) {
                    try {
                        // Each wait is capped at one day and the loop retries, so close returns
                        // only after the delegate reports termination.
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!isInterrupted) {
                            // The first interrupt escalates to shutdownNow; later interrupts are
                            // absorbed and the waiting continues.
                            shutdownNow();
                            isInterrupted = true;
                        }
                    }
                }

                if (isInterrupted) {
                    // Restores the interrupt status that the loop swallowed, so callers still see
                    // it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Callable task) {
        return new FutureTaskAdapter(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable task, Object value) {
        // The Runnable form becomes a Callable that returns value, so the future yields that value
        // on success.
        return new FutureTaskAdapter(Executors.callable(task, value));
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Callable task) {
        // Goes through AbstractExecutorService, which calls newTaskFor and then execute, so the
        // task runs on the delegate.
        return super.submit(task);
    }

    @Override
    public final Future submit(Runnable task) {
        return super.submit(task);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return super.submit(task, result);
    }

    @Override
    public final String toString() {
        // Appends the delegate's string in brackets after the default object string.
        return super.toString() + "[" + delegate + "]";
    }
}
