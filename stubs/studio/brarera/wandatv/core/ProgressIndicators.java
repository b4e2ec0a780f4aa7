// Stand-in for Material3's CircularProgressIndicator (indeterminate), a node; and its TopAppBar under this holder name.
package studio.brarera.wandatv.core;

public final class ProgressIndicators {
    private static final int PROGRESS_KEY = 0x50726F67;

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposerInstance composer, int changed, int defaults) {
        // Colours, stroke and gap are ignored here; Material3 draws the indicator with them.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(PROGRESS_KEY);
        UiNode node = composerImpl.startNode("CircularProgressIndicator");
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** TopAppBar(title, actions, navigationIcon, expandedHeight, windowInsets, colors) under this holder name. */
    public static void indicatorBar(Object title, Object actions, Object navigationIcon, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, ComposerInstance composer, int changed) {
        TopAppBars.topAppBar(title, null, navigationIcon, actions, colors.containerColor, composer, changed);
    }
}
