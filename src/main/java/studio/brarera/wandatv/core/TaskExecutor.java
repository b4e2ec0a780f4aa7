/*
 * Queues a Tasks listener callback onto an executor. The kind, fixed by whichever constructor
 * runs, decides when dispatch acts: complete listeners for any outcome, failure listeners only for
 * unsuccessful tasks, and success listeners only for successful ones. Each accepted task is
 * wrapped in a TaskRunnable with code 12, 13 or 14 and handed to the executor, so the listener
 * runs later on the executor's thread.
 */
package studio.brarera.wandatv.core;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCompleteListener;

public final class TaskExecutor {
    public final int kind;
    /**
     * Per-instance monitor, taken before each hand-off.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * Its type follows the kind: OnCompleteListener for 0, OnFailureListener for 1,
     * OnSuccessListener for 2.
     */
    public final Object listener;

    public TaskExecutor(Executor executor, OnCompleteListener completeListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = completeListener;
    }

    public final void dispatch(Task taskResult) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(12, this, taskResult, false));
                return;
            case 1:
                // A successful task is ignored here; isSuccessful is false for canceled tasks as
                // well as failed ones, so both are passed on.
                if (taskResult.isSuccessful()) {
                    return;
                }
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(13, this, taskResult, false));
                return;
            default:
                // Only successful tasks go on; any other outcome returns without queueing
                // anything.
                if (taskResult.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskRunnable(14, this, taskResult, false));
                    return;
                }
                return;
        }
    }

    public TaskExecutor(Executor executor, OnSuccessListener successListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = successListener;
    }

    public TaskExecutor(Executor executor, OnFailureListener failureListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = failureListener;
    }
}
