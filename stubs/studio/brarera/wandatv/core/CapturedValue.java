// Stand-in for a kotlinx-coroutines value AwaitContinuation keeps across its suspension; it only holds it.
package studio.brarera.wandatv.core;

public interface CapturedValue {
}
