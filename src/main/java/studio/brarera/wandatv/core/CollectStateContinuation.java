/*
 * Holds the locals and resume label of a suspended SharedFlowCollectors.collectState call; on
 * resume it stores the result, flags label with the sign bit and calls collectState again with
 * this continuation.
 */
package studio.brarera.wandatv.core;

public final class CollectStateContinuation extends ContinuationBase {
    public PointerEventChange stateFlow;
    public SharedFlowHolder sharedFlow;
    public FlowCollectorHolder collector;
    public Object result;
    public int label;
    CollectStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedFlowCollectors.collectState(null, 0L, this);
    }
}
