// Stand-in for play-services' internal Task implementation, renamed here: completion listeners on a source's task.
package studio.brarera.wandatv.core;

import com.google.android.gms.tasks.Task;

public final class InternalTask {
    public final Task task;

    public InternalTask(Task task) {
        this.task = task;
    }

    public void addListener(CompletionState listener) {
        task.addOnCompleteListener(listener);
    }
}
