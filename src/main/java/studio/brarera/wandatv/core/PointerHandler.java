/*
 * Pointer input handler that wraps its block in a PointerTracker built with this handler's mode
 * and runs it through ComposeDefaults.runScoped. When that call returns the COROUTINE_SUSPENDED
 * marker, the marker is passed on so the caller suspends; any other result is replaced by Unit.
 */
package studio.brarera.wandatv.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final BinaryFunction block;

    public PointerHandler(BinaryFunction block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(ChannelStore scope, Continuation completion) {
        int mode = this.mode;
        BinaryFunction block = this.block;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object sentinel = Unit.INSTANCE;
        switch (mode) {
            case 0:
                PointerTracker tracker = new PointerTracker(scope, block, null, 0);
                sentinel = ComposeDefaults.runScoped(tracker, completion);
                return sentinel == coroutineSingletons ? sentinel : Unit.INSTANCE;
            // Any mode other than 0 builds the tracker with mode 1.
            default:
                PointerTracker otherTracker = new PointerTracker(scope, block, null, 1);
                sentinel = ComposeDefaults.runScoped(otherTracker, completion);
                return sentinel == coroutineSingletons ? sentinel : Unit.INSTANCE;
        }
    }
}
