// Stand-in for Compose UI text's PlatformFontLoader (TypefaceLoader keeps one) and its platform typeface factory.
package studio.brarera.wandatv.core;

import android.graphics.Typeface;

public interface TypefaceProvider {
    /** The named system family (the default one for null) at the weight, italic for style 1. */
    static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.value, style == 1);
    }
}
