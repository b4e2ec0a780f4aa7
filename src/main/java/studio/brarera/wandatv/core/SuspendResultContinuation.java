/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.collect again with itself, then always reports COROUTINE_SUSPENDED to its caller.
 */
package studio.brarera.wandatv.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
