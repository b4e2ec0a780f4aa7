// Stand-in for the Material3 defaults object whose container composable BannerContent restarts: a Container node with
// the enabled flag; colours, border, shape and thicknesses are not drawn.
package studio.brarera.wandatv.core;

public final class BannerRenderer {
    public static final BannerRenderer DEFAULT = new BannerRenderer();
    private static final int CONTAINER_KEY = 0x436F6E74;

    private BannerRenderer() {
    }

    public void render(boolean enabled, ContentColors colors, Object interactionSource, BorderStyle border,
            Transformer shape, float focusedThickness, float unfocusedThickness, ComposerInstance composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(CONTAINER_KEY);
        UiNode node = composerImpl.startNode("Container");
        node.enabled = enabled;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
