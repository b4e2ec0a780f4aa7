// Stand-in for the kotlinx-coroutines suspend function SuspendingContinuation re-enters, renamed here.
package studio.brarera.wandatv.core;

public final class SuspendOps {
    private SuspendOps() {
    }

    /** Re-entry of the suspended step: a frame resumed with a value completes with that value. */
    public static Object runStep(FlowOwner owner, SuspendCollector upstream, StageValue stage, SuspendingContinuation frame) {
        frame.resumeState &= Integer.MAX_VALUE;
        return frame.pendingResult;
    }
}
