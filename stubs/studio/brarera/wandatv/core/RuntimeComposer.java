// Stand-in for Compose's Composer under the spelling RuntimeComposer (MainMenuScreen casts to it): ComposerImpl with
// the member names that file uses.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public class RuntimeComposer extends ComposerImpl {
    RuntimeComposer(UiNode rootNode, PersistentHashMap locals, CoroutineContext parentContext) {
        super(rootNode, locals, parentContext);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final PersistentHashMap currentLocals() {
        return currentLocalMap();
    }
}
