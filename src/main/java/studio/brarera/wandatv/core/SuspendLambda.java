/*
 * Continuation frame that, on resume, saves the result, sets the top bit of label and re-enters
 * LifecycleScopeProvider.execute with four null arguments and this frame.
 */
package studio.brarera.wandatv.core;

public final class SuspendLambda extends ContinuationBase {
    public Object result;
    public CallTarget continuation;
    public CallContext context;
    public CallScope scope;
    public int label;

    public SuspendLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return LifecycleScopeProvider.execute(null, null, null, null, this);
    }
}
