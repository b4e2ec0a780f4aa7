// Stand-in for the kotlinx-coroutines suspend function ResumableState re-enters, renamed here.
package studio.brarera.wandatv.core;

public final class FlowRunner {
    private FlowRunner() {
    }

    /** Re-entry of the suspended run: a frame resumed with a value completes with that value. */
    public static Object run(Object receiver, Object flow, Object context, Object block, Object collector,
            ResumableState frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.result;
    }
}
