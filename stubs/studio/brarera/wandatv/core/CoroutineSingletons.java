// Stand-in for kotlin's CoroutineSingletons holder under the decompiled name: kotlin's own suspension marker.
package studio.brarera.wandatv.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
