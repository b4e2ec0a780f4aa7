// Stand-in for the kotlinx-coroutines suspend function AwaitContinuation re-enters, renamed here.
package studio.brarera.wandatv.core;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Re-entry of the suspended await: a frame resumed with a value completes with that value. */
    public static Object awaitSuspend(long time, Object value, AwaitContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.argument;
    }
}
