// Stand-in for Material3's clickable Surface: Surface(onClick, modifier, enabled, shape, color, ..., content) and the
// selectable Surface(selected, onClick, ...). It records a Surface node with the click action (the selectable one
// also whether it is selected, as checked) and a content description set by Modifier.semantics, then emits the
// content inside; shape and colour are not recorded (nothing is drawn).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private static final int SURFACE_KEY = 0x53757266;

    private Surfaces() {
    }

    public static void surface(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, long color,
            Object content, ComposerInstance composer, int changed) {
        emit(null, onClick, modifier, enabled, content, composer);
    }

    public static void selectableSurface(boolean selected, Function0 onClick, ModifierChain modifier, boolean enabled,
            Object shape, long color, Object content, ComposerInstance composer, int changed) {
        emit(selected, onClick, modifier, enabled, content, composer);
    }

    private static void emit(Boolean selected, Function0 onClick, ModifierChain modifier, boolean enabled,
            Object content, ComposerInstance composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SURFACE_KEY);
        UiNode node = composerImpl.startNode("Surface");
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        node.modifier = modifier;
        node.contentDescription = SemanticsModifiers.contentDescriptionOf(modifier);
        ComposableLambdaImpl.invokeSlot(content, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
