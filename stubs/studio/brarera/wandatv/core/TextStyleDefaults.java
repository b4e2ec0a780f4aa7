// Stand-in for Compose UI's TextStyle.Default under the holder name TextStyles reads it by: every property unspecified
// (an unspecified colour, 0 for the text units).
package studio.brarera.wandatv.core;

public final class TextStyleDefaults {
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.unset, 0L, null, null, 0L, 0L);

    private TextStyleDefaults() {
    }
}
