// Stand-in for Material3's LocalTypography under the holder name OverlayContent reads it by.
package studio.brarera.wandatv.core;

public final class ThemeKeys {
    public static final CompositionLocalKey LOCAL_THEME_HOLDER = new CompositionLocalKey("LocalTypography",
            new ThemeHolder());

    private ThemeKeys() {
    }
}
