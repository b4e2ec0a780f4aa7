// Stand-in for Compose foundation's padding modifiers (PaddingKt) and the Modifier.Node helpers EmptyMarker calls,
// under the names the decompiled code uses. Modifiers are recorded, never applied.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(paddingValues). */
    public static ModifierChain padding(ModifierChain modifier, ModifierHolder padding) {
        return modifier.then(new SizeModifier(padding.start, padding.top, padding.end, padding.bottom, true));
    }

    /** padding(paddingValues), as MainMenuScreen spells it. */
    public static ModifierChain applyPadding(ModifierChain modifier, ContentPadding padding) {
        return padding(modifier, (ModifierHolder) padding);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical) with the $default mask: bit 1 horizontal, bit 2 vertical left at 0. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain withPadding(ModifierChain modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask: bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierChain paddingDefaults(ModifierChain modifier, float start, float top, float end, float bottom,
            int mask) {
        return modifier.then(new SizeModifier(start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with the $default mask, as CastStatusLambda spells it. */
    public static ModifierChain paddingDefault(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return padding(modifier, all, all);
    }

    /** padding(horizontal, vertical), as CastPanelLambda spells it. */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Whether a lookup found something (the semantics modifier of EmptyMarker's kind). */
    public static boolean hasValue(Object found) {
        return found != null;
    }

    /** The layout node a modifier node is attached to; throws when it is not attached. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("modifier node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    private static final int SUBCOMPOSE_KEY = 0x53756263;

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a SubcomposeLayout node. Its content is composed while
     * measuring, and nothing is measured here, so it stays empty.
     */
    public static void subcomposeLayout(SubcomposeState state, ModifierChain modifier, Function2 measurePolicy,
            ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SUBCOMPOSE_KEY);
        UiNode node = composerImpl.startNode("SubcomposeLayout");
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
