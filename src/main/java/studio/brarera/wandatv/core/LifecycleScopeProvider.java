// The app's lifecycle-scope holder; for now only the suspend entry SuspendContinuation resumes.
package studio.brarera.wandatv.core;

public final class LifecycleScopeProvider {
    /**
     * Re-entry of a suspended call: a frame resumed with a value (sign bit of bits set) completes
     * with that value.
     */
    public static Object invokeInternal(SuspendOwner owner, SuspendState state, SuspendResult result, long offset,
            SuspendContinuation frame) {
        frame.bits &= Integer.MAX_VALUE;
        return frame.input;
    }
}
