package studio.brarera.wandatv.core;

public final class SuspendContinuation4 extends ContinuationBase {
    public int flags;
    public CapturedState primary;
    public Object result;
    public CapturedRef secondary;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWithValue(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return CoroutineSupport.suspendCall(null, 0L, this);
    }
}
