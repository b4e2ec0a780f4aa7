// Stand-in for play-services' TaskCompletionSource as the calls use it: the source itself (handing on
// to play-services-tasks) and its task under the renamed type.
package studio.brarera.wandatv.core;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource {
    public final InternalTask task = new InternalTask(getTask());
}
