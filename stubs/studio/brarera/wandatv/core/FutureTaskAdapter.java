// Stand-in for Guava's listenable future task (what TrackingExecutorService wraps a task in): a FutureTask that runs
// its listeners when done, through Guava's ExecutionList.
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class FutureTaskAdapter extends FutureTask implements ListenableFuture {
    private final ExecutionList listeners = new ExecutionList();

    public FutureTaskAdapter(Callable task) {
        super(task);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        listeners.execute();
    }
}
