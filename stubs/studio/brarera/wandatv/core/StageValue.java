// Stand-in for a kotlinx-coroutines flow value SuspendingContinuation keeps across its suspension; it only holds it.
package studio.brarera.wandatv.core;

public interface StageValue {
}
