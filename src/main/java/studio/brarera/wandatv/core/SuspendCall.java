/*
 * Continuation frame for SuspendOwner.process. Resuming stores the result, sets the top bit of
 * label to mark a resumed call, and re-enters process with this frame.
 */
package studio.brarera.wandatv.core;

public final class SuspendCall extends ContinuationBase {
    public Object result;
    public PendingContext context;
    public final SuspendOwner owner;
    public int label;

    public SuspendCall(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
