// Kotlin coroutine intrinsics under a renamed holder; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
