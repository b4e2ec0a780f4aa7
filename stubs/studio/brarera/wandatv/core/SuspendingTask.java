// Stand-in for the library receiver of the suspend function TaskRunContinuation re-enters (a value handed in).
package studio.brarera.wandatv.core;

public interface SuspendingTask {
    Object run(Object argument, Continuation completion);
}
