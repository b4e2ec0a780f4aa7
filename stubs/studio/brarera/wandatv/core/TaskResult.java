// Stand-in for play-services' Task, renamed here; a play-services-tasks Task.
package studio.brarera.wandatv.core;

public abstract class TaskResult extends com.google.android.gms.tasks.Task {
}
