/*
 * Continuation whose fields hold a suspended call's pending result, collector, owner, stage and
 * state. On resume it stores the result, sets the sign bit of resumeState, and re-enters
 * SuspendOps.runStep with only itself.
 */
package studio.brarera.wandatv.core;

public final class SuspendingContinuation extends ContinuationBase {
    public Object pendingResult;
    public SuspendCollector upstream;
    public FlowOwner owner;
    public StageValue stage;
    public int resumeState;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendOps.runStep(null, null, null, this);
    }
}
