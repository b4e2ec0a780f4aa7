// Stand-in for the library receiver of the suspend function SuspendContinuation2 re-enters (a value handed in).
package studio.brarera.wandatv.core;

public interface SuspendingTask {
    Object run(Object argument, Continuation completion);
}
