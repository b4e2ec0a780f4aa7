// Stand-in for Material3's SwitchTokens: the colour roles and opacities of SwitchDefaults.colors() that ContentCard
// reads (under the holder name Closeables) to build its Switch colours.
package studio.brarera.wandatv.core;

/**
 * Only these colour roles and opacities are held here, whereas Material3's SwitchTokens also
 * carries the switch's sizes, shapes and the colours of its other states.
 */
public final class SwitchTokens {
    public static final ColorRole SelectedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole UnselectedFocusTrackOutlineColor = ColorRole.Outline;
    public static final ColorRole UnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DisabledSelectedHandleColor = ColorRole.Surface;
    public static final float DisabledSelectedHandleOpacity = 1.0F;
    public static final ColorRole DisabledSelectedTrackColor = ColorRole.OnSurface;
    public static final float DisabledTrackOpacity = 0.12F;
    public static final ColorRole DisabledSelectedIconColor = ColorRole.OnSurface;
    public static final float DisabledSelectedIconOpacity = 0.38F;
    public static final ColorRole DisabledUnselectedHandleColor = ColorRole.OnSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38F;
    public static final ColorRole DisabledUnselectedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DisabledUnselectedTrackOutlineColor = ColorRole.OnSurface;
    public static final ColorRole DisabledUnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38F;

    private SwitchTokens() {
    }
}
