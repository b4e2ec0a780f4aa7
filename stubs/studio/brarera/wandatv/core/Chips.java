// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a FilterChip
// node with the click action and whether it is selected (as checked); the label slot is emitted inside.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private static final int CHIP_KEY = 0x43686970;

    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, ModifierChain modifier,
            boolean enabled, Object leadingIcon, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(CHIP_KEY);
        UiNode node = composerImpl.startNode("FilterChip");
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        node.modifier = modifier;
        ComposableLambdaImpl.invokeSlot(leadingIcon, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(label, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
