/*
 * Holds a coroutine context and looks up its elements by key.
 */
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context of a {@link RememberedCoroutineScope}. */
public final class ContentNode {
    public final CoroutineContext context;

    public ContentNode(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Uses CoroutineContext.get, so a key with no element gives null.
     */
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }
}
