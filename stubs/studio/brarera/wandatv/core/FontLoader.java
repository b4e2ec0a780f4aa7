// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter as TypefaceLoader holds it, and its
// DropExceptionHandler.
package studio.brarera.wandatv.core;

public final class FontLoader {
    public static final FontErrorHandler DEFAULT = new FontErrorHandler();
}
