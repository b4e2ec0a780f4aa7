// The app's lifecycle-scope holder: the suspend entry SuspendContinuation resumes, and AndroidX's lifecycleScope.
package studio.brarera.wandatv.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public class LifecycleScopeProvider {
    /** material-icons' cached Filled.PlayCircle and Filled.Notifications (MainMenuScreen builds them inline). */
    public static VectorIcon playCircleIcon;
    public static VectorIcon notificationsIcon;

    /**
     * Re-entry of a suspended call: a frame resumed with a value (sign bit of bits set) completes
     * with that value.
     */
    public static Object invokeInternal(SuspendOwner owner, SuspendState state, SuspendResult result, long offset,
            SuspendContinuation frame) {
        // Clears the sign bit, so bits 0x80000001 becomes 1. The other arguments are not read.
        frame.bits &= Integer.MAX_VALUE;
        return frame.input;
    }

    /** Re-entry of SuspendLambda's suspended call: a frame resumed with a value completes with that value. */
    public static Object execute(CallTarget target, CallContext context, CallScope scope, Object arg,
            SuspendLambda frame) {
        // Same sign-bit clearing on label, so 0x80000002 becomes 2.
        frame.label &= Integer.MAX_VALUE;
        return frame.result;
    }

    /**
     * The owner's lifecycleScope: coroutines on the main thread, cancelled when the owner is
     * destroyed.
     */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** material-icons' Icons.Filled.Settings getter, which ComposeLambda calls under this holder's name. */
    public static VectorIcon settingsIcon() {
        return MaterialIcons.settings();
    }
}
