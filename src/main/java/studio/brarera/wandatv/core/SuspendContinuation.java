/*
 * Continuation that records the resume value and re-enters LifecycleScopeProvider.invokeInternal,
 * keeping its working values in fields between suspensions.
 */
package studio.brarera.wandatv.core;

public final class SuspendContinuation extends ContinuationBase {
    public SuspendResult result;
    public SuspendState state;
    public SuspendOwner owner;
    public long offset;
    public Object input;
    public int bits;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of bits before re-entering; invokeInternal receives this object as its
        // last argument, with null and 0 for the rest.
        this.bits |= Integer.MIN_VALUE;
        return LifecycleScopeProvider.invokeInternal(null, null, null, 0, this);
    }
}
