// Stand-in for Compose foundation's Box pieces: the Box measure policy (rememberBoxMeasurePolicy) and the empty
// Box(modifier).
package studio.brarera.wandatv.core;

/**
 * Records Box calls without measuring; unlike Compose, propagateMinConstraints is ignored and
 * never reaches children.
 */
public final class BoxLayout {
    private static final int BOX_KEY = 0x426F7800;

    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(ModifierChain modifier, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(BOX_KEY);
        UiNode node = composerImpl.startNode("Box");
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
