// Stand-in for the kotlinx-coroutines flow operator SuspendingContinuation keeps across its suspension; it only holds it.
package studio.brarera.wandatv.core;

public interface FlowOwner {
}
