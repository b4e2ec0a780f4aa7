// Stand-in for the library receiver of the suspend collect SuspendResultContinuation re-enters (a value handed in).
package studio.brarera.wandatv.core;

public interface SuspendingSource {
    Object collect(Object collector, Continuation completion);
}
