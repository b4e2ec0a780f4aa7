// Stand-in for the coroutine context injected into TypefaceLoader's load scope: none (EmptyCoroutineContext).
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
