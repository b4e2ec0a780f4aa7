/*
 * Continuation for CoroutineSupport.suspendCall: on resume it stores the value, sets the top bit
 * of flags and calls suspendCall again with itself.
 */
package studio.brarera.wandatv.core;

public final class SuspendCallContinuation extends ContinuationBase {
    public int flags;
    public CapturedState primary;
    public Object result;
    public CapturedRef secondary;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWithValue(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return CoroutineSupport.suspendCall(null, 0L, this);
    }
}
