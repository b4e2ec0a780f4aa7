// Stand-in for Compose foundation's padding modifiers (PaddingKt) and the Modifier.Node helpers EmptyMarker calls,
// under the names the code uses. Modifiers are recorded, never applied.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** androidx.collection's ContainerHelpers EMPTY_LONGS and EMPTY_OBJECTS, as LongSparseArray reads them here. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** androidx.collection's ContainerHelpers.binarySearch: the key's index, or ~(insertion point). */
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /**
     * material-components' CornerTreatment.getCornerPath, as RoundedShapePath calls it on ShapeAppearance's corners
     * (typed with this name): the base treatment, a sharp corner, adds nothing to the path.
     */
    public void getCornerPath(ShapePathBuilder path, float interpolation, float radius) {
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

    /** requireCoordinator(node, kind): the coordinator a modifier node is attached to; throws when it is not. */
    public static NodeCoordinator requireNode(BaseAction node, int kind) {
        // The kind is ignored here and the node's own coordinator is always returned, while
        // Compose's requireCoordinator takes the kind into account.
        if (node.coordinator == null) {
            throw new IllegalStateException("modifier node is not attached to a coordinator");
        }
        return node.coordinator;
    }

    public static NodeCoordinator requireCoordinator(BaseAction node, int kind) {
        return requireNode(node, kind);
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

    /** Box(modifier, content) as ComposeEmitter's default kind restarts it. */
    public static void box(ModifierChain modifier, BinaryFunction content, ComposeContext composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        WandaScreensKt.layout(composerImpl, BoxLayout.measurePolicy(Alignments.topStart, false), modifier,
                () -> content.invoke(composerImpl, 0));
    }
}
