// Stand-in for play-services' task listener runnables (R8-merged under a kind), renamed here: kind 12 tells a complete
// listener, 13 a failure listener, 14 a success listener about the task.
package studio.brarera.wandatv.core;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnCompleteListener;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskExecutor executor;
    public final Task task;

    public TaskRunnable(int kind, TaskExecutor executor, Task task, boolean unused) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((OnCompleteListener) executor.listener).onComplete(task);
                return;
            case 13:
                ((OnFailureListener) executor.listener).onFailure(task.getException());
                return;
            default:
                ((OnSuccessListener) executor.listener).onSuccess(task.getResult());
        }
    }
}
