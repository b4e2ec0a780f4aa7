// Stand-in for Material3's CircularProgressIndicator (indeterminate) and TopAppBar: a node each.
package studio.brarera.wandatv.core;

public final class ProgressIndicators {
    private static final int PROGRESS_KEY = 0x50726F67;

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposerInstance composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(PROGRESS_KEY);
        UiNode node = composerImpl.startNode("CircularProgressIndicator");
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** TopAppBar under this holder name: a TopAppBar node with its title, navigation icon and actions. */
    public static void indicatorBar(Object title, Object actions, Object navigationIcon, float expandedHeight,
            Object windowInsets, ColorScheme3 colors, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(PROGRESS_KEY + 1);
        composerImpl.startNode("TopAppBar");
        ComposableLambda3.invokeSlot(title, null, composerImpl, 0);
        ComposableLambda3.invokeSlot(navigationIcon, null, composerImpl, 0);
        ComposableLambda3.invokeSlot(actions, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
