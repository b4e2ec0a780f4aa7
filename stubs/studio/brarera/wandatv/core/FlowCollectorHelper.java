// Stand-in for the kotlinx-coroutines suspend function ContinuationState re-enters, renamed here.
package studio.brarera.wandatv.core;

public final class FlowCollectorHelper {
    private FlowCollectorHelper() {
    }

    /** Re-entry of the suspended collect: a frame resumed with a value completes with that value. */
    public static Object collect(Flow flow, long time, SuspendBlock collector, ContinuationState frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.result;
    }
}
