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

    // ---- ComposerImpl internals as ComposeEmitter kind 1 (ReusableContentHost) reads them. The stand-in keeps its
    // slots its own way and never deactivates a group, so nothing counts, moves or records through these.
    public int nodeCount;
    public final GroupReader reader = new GroupReader();
    public final ChangeRecorder changeList = new ChangeRecorder();
    public final java.util.List invalidations = new java.util.ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;

    /** startReusableGroup keyed by a value (ReusableContentHost's active flag). */
    public void startValueGroup(Object key) {
        startReplaceGroup(key == null ? 0 : key.hashCode());
    }
}
