// Stand-in for Compose UI's Color (a packed long: sRGB ARGB in the high 32 bits) and its helpers, under the holder
// name the decompiled code uses; only what the stand-in itself needs so far.
package studio.brarera.wandatv.core;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long unset = 0x10L;
    public static final long white = fromArgb(0xFFFFFFFF);
    public static final long black = fromArgb(0xFF000000);

    private ColorValue() {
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

    /** #AARRGGBB, or "Unspecified". */
    public static String describe(long color) {
        if (color == unset) {
            return "Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }
}
