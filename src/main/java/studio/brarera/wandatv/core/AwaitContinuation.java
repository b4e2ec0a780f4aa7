/*
 * Resumption frame for SuspendHelpers.awaitSuspend: invokeSuspend stores the incoming result in
 * argument, sets the top bit of label, and re-enters awaitSuspend with itself.
 */
package studio.brarera.wandatv.core;

public final class AwaitContinuation extends ContinuationBase {
    public CapturedValue captured;
    public Object argument;
    public int label;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitSuspend(0L, null, this);
    }
}
