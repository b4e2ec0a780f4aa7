/*
 * Holds the locals and resume point of a suspended flow collection, and re-enters
 * FlowCollectorHelper.collect with itself when resumed.
 */
package studio.brarera.wandatv.core;

public final class ContinuationState extends ContinuationBase {

    public Flow flow;
    public SuspendBlock collector;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorHelper.collect(null, 0L, null, this);
    }
}
