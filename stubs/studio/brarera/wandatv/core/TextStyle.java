// Stand-in for Compose UI's TextStyle: the properties Material3's type scale sets (nothing lays out text here).
package studio.brarera.wandatv.core;

public class TextStyle implements ThemeSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with its $default mask: bit 0
     * keeps the style's colour; the other properties are not kept by the stand-in.
     */
    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamilyBase fontFamily, long letterSpacing, long lineHeight, Object rest, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, fontSize, fontWeight, fontFamily,
                letterSpacing, lineHeight);
    }
}
