/*
 * Joins strings around a value, and forwards Material3 Text calls with the composer cast to
 * ComposerInstance.
 */
package studio.brarera.wandatv.core;

public final class Texts {
    private Texts() {
    }

    /**
     * Plain string concatenation, so a null value appears as the text null.
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Material3's Text, which PlayerControlsOverlay calls under this holder's name (its composer typed UiComposer). */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Every argument is passed through unchanged; the cast needs the given UiComposer to also
        // be a ComposerInstance, or it throws ClassCastException.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (ComposerInstance) composer, changed, changed1, defaults);
    }
}
