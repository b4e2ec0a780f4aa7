// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint), under the holder name IconComposable: an Icon
// node with the content description; value is the icon's name.
package studio.brarera.wandatv.core;

public final class IconComposable {
    static final int ICON_KEY = 0x49636F6E;

    private IconComposable() {
    }

    /**
     * Ignores tint, unlike Material3's Icon, which draws with it.
     */
    public static void icon(Object imageVector, String contentDescription, ModifierChain modifier, long tint,
            ComposerInstance composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(ICON_KEY);
        UiNode node = composerImpl.startNode("Icon");
        node.contentDescription = contentDescription;
        node.value = imageVector == null ? null : String.valueOf(imageVector);
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
