// Stand-in for Material3's Text under the holder name PlaylistImportButton uses: see TextComposable.
package studio.brarera.wandatv.core;

public final class TextViews {
    private TextViews() {
    }

    public static void label(String text, ModifierChain modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerInstance composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
