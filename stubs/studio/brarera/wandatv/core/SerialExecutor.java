// Stand-in for datatransport's SafeLoggingExecutor, renamed here: runs tasks on the executor it wraps.
package studio.brarera.wandatv.core;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
