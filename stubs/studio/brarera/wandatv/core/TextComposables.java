// Stand-in for Material3's Text (the full-parameter form), under the holder name TextComposables: a Text node with the string;
// style, colour and font values are not recorded (nothing is drawn).
package studio.brarera.wandatv.core;

public final class TextComposables {
    static final int TEXT_KEY = 0x54657874;

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style).
     */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerInstance composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(TEXT_KEY);
        UiNode node = composerImpl.startNode("Text");
        node.text = text;
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
