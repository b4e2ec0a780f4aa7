// Stand-in for androidx.palette's Palette, renamed here; ChannelCatalog only holds it. The renaming gave the app
// theme's colour holder the same name: PlayerControlsOverlay reads its accent and muted colours from it (as SurfaceColor).
package studio.brarera.wandatv.core;

public class Palette {
    public static final long accent = SurfaceColor.accent;
    public static final long muted = SurfaceColor.muted;
}
