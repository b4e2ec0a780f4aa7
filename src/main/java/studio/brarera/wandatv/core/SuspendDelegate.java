/*
 * Adapts a SuspendTarget into a SuspendBlock by forwarding to send. It returns the coroutine
 * suspension marker unchanged and replaces any completed result with Unit.
 */
package studio.brarera.wandatv.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendDelegate implements SuspendBlock {
    public final SuspendTarget delegate;

    public SuspendDelegate(SuspendTarget target) {
        this.delegate = target;
    }

    @Override
    public final Object apply(Object obj, Continuation continuation) {
        Object result = this.delegate.send(obj, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
