// Stand-in for fragment's DefaultSpecialEffectsController.SpecialEffectsInfo, renamed here: an operation and its
// cancellation signal.
package studio.brarera.wandatv.core;

public abstract class OperationInfo {
    public final Object operation;
    public final CancelSignal signal;

    protected OperationInfo(FragmentOperation operation, CancelSignal signal) {
        this.operation = operation;
        this.signal = signal;
    }
}
