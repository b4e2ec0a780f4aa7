// Stand-in for Material3's HorizontalDivider, called through a singleton as ComposeLambda does: a Divider node.
package studio.brarera.wandatv.core;

public final class Dividers {
    public static final Dividers instance = new Dividers();
    private static final int DIVIDER_KEY = 0x44697669;

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, ..., color). */
    public void draw(ModifierChain modifier, float thickness, float startIndent, Object shape, long color,
            ComposerInstance composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(DIVIDER_KEY);
        UiNode node = composerImpl.startNode("Divider");
        // Thickness and colour go unused, unlike Material3.
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
