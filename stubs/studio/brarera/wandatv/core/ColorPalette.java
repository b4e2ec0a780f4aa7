// Stand-in for Compose UI's Color.Black as the default icon fill (the spelling AspectRatioSettingsContent uses).
package studio.brarera.wandatv.core;

public final class ColorPalette {
    public static final long defaultColor = ColorValue.black;

    private ColorPalette() {
    }
}
