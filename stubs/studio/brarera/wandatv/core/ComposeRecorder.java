// Stand-in for Compose's Composer under the spelling ComposeRecorder (PlaylistImportButton casts to it); the last
// class of the chain, so the composer object of every composition is one of these.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public final class ComposeRecorder extends UiComposerImpl {
    ComposeRecorder(UiNode rootNode, PersistentHashMap locals, CoroutineContext parentContext) {
        super(rootNode, locals, parentContext);
    }

    public boolean shouldCompose(int forceBit, boolean hasWork) {
        return shouldExecute(forceBit, hasWork);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }
}
