package studio.brarera.wandatv.core;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final SuspendingSource owner;

    public SuspendResultContinuation(SuspendingSource owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineUtils.COROUTINE_SUSPENDED;
    }
}
