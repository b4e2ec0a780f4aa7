// Stand-in for Material3's CircularProgressIndicator (indeterminate): a CircularProgressIndicator node.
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
}
