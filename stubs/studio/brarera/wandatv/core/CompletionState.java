// Stand-in for play-services' tracker of an API call's pending tasks (R8-merged under a kind), renamed here: the
// pending-task map, and as a task's completion listener (kind 20) the entry it removes when its task completes.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionState implements OnCompleteListener {
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());
    public final int kind;
    public final CompletionState owner;
    public final TaskSource source;

    public CompletionState(int kind, CompletionState owner, TaskSource source, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        owner.pendingTasks.remove(source);
    }
}
