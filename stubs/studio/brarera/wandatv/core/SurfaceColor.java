// Stand-in for the app theme's colour constants (Compose Color longs). The palette itself is not in the first
// commit and nothing is drawn here, so these are plain dark-theme values that only name each role.
package studio.brarera.wandatv.core;

public final class SurfaceColor {
    public static final long surface = ColorValue.fromArgb(0xFF1C1C24);
    public static final long primary = ColorValue.fromArgb(0xFF4F8CFF);
    public static final long accent = ColorValue.fromArgb(0xFF00C2D1);
    public static final long secondary = ColorValue.fromArgb(0xFF3A3A46);
    public static final long text = ColorValue.fromArgb(0xFFEDEDF2);
    public static final long secondaryText = ColorValue.fromArgb(0xFFA0A0AE);
    public static final long muted = ColorValue.fromArgb(0xFF6E6E7A);
    public static final long success = ColorValue.fromArgb(0xFF3DDC84);
    public static final long error = ColorValue.fromArgb(0xFFFF5A5F);
    public static final long destructive = error;
    public static final long onSurface = ColorValue.fromArgb(0xFFFFFFFF);
    public static final long onVariant = ColorValue.fromArgb(0xFFB8B8C4);

    private SurfaceColor() {
    }
}
