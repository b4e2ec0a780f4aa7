// Stand-in for the coroutine dispatcher TypefaceLoader's load scope runs on, under this type: it holds the
// kotlinx dispatcher (a CoroutineContext).
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherContext {
    public final CoroutineContext context;

    public DispatcherContext(CoroutineContext context) {
        this.context = context;
    }
}
