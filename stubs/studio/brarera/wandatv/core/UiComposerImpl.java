// Stand-in for Compose's Composer under the spelling UiComposerImpl (PlayerControlsOverlay casts to it): RuntimeComposer
// with no further members; compoundHash is the key hash under that file's name.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public class UiComposerImpl extends RuntimeComposer {
    UiComposerImpl(UiNode rootNode, PersistentHashMap locals, CoroutineContext parentContext) {
        super(rootNode, locals, parentContext);
    }
}
