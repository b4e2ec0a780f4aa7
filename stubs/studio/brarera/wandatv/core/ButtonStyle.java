// Stand-in for Material3's ButtonDefaults under the holder name CastPanelLambda uses.
package studio.brarera.wandatv.core;

public final class ButtonStyle {
    public static final ButtonPadding defaultPadding = new ButtonPadding();

    private ButtonStyle() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor) with the $default mask: bit 1 leaves the container
     * colour, bit 2 the content colour at the theme's (primary, white).
     */
    public static ButtonColors colors(long containerColor, long contentColor, ComposerInstance composer, int defaults) {
        // Material3 reads these defaults from MaterialTheme instead.
        return new ButtonColors((defaults & 1) != 0 ? SurfaceColor.primary : containerColor,
                (defaults & 2) != 0 ? ColorValue.white : contentColor);
    }
}
