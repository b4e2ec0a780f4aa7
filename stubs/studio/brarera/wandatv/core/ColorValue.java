// Stand-in for Compose UI's Color (a packed long: sRGB ARGB in the high 32 bits; boxed as an instance) and its
// helpers, under the name the code uses.
package studio.brarera.wandatv.core;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long unset = 0x10L;
    /** The Color companion touch before ModifiedLayoutNode reads Color.Red (unused there). */
    public static final int flags = 0;
    public static final long UNSPECIFIED = unset;
    /** TopAppBarDefaults' container and content colours when none is given: unspecified, so the theme's. */
    public static final long containerDefault = unset;
    public static final long contentDefault = unset;
    public static final long white = fromArgb(0xFFFFFFFF);
    public static final long black = fromArgb(0xFF000000);
    /** Color.White and Color.Gray as CastStatusLambda spells them. */
    public static final long WHITE = white;
    /** The app's icon fill and title text: white on the dark theme. */
    public static final long iconFill = white;
    public static final long content = white;
    public static final long titleText = white;
    public static final long GRAY = fromArgb(0xFF888888);
    /** Color.Red, the layout-bounds outline of ModifiedLayoutNode. */
    public static final long accent = fromArgb(0xFFFF0000);
    /** Color.Transparent. */
    public static final long clear = 0L;
    public static final long transparent = clear;
    /** Color.Black as the default fill of a built icon. */
    public static final long DEFAULT_FILL = black;
    /** The colour ContentCard draws its selected title and icon box with (the stand-in palette's primary). */
    public static final long selected = SurfaceColor.primary;

    /** A boxed colour, as LocalContentColor holds it. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Two colours are the same packed value. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** #AARRGGBB, or "Unspecified". */
    public static String describe(long color) {
        // Compose's Color.toString gives Color(red, green, blue, alpha, colour-space name) instead
        // of this hex form.
        if (color == unset) {
            return "Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }

    /** Color equality (AnchoredDraggable's and SelectionColors' spelling of same). */
    public static boolean colorEquals(long first, long second) {
        return same(first, second);
    }

    /** Color.toString (SelectionColors' spelling of describe). */
    public static String colorToString(long color) {
        return describe(color);
    }

    /** The Color companion's class-init read the code keeps (SelectionColors.hashCode). */
    public static final int classInit = 0;

    /** Color equality on the packed value (ThemeColorScheme.equals). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The Color companion's class-init read the code keeps (ShadowElement.hashCode). */
    public static final int HASH_SEED = classInit;

    /** Color.toString (ShadowElement's spelling of describe). */
    public static String format(long color) {
        return describe(color);
    }

    /** The colour in another colour space (ScopeDispatch kind 14): every colour here is sRGB already. */
    public static long convert(long color, ColorSpaces space) {
        return color;
    }

    public static float alphaOf(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    public static float redOf(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255.0F;
    }

    public static float greenOf(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255.0F;
    }

    public static float blueOf(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }
}
