/*
 * Holds a ThemeColors palette and two flags for light status and navigation bars. All three are in
 * final fields set only by the constructor.
 */
package studio.brarera.wandatv.core;

public final class WindowStyle {
    public final ThemeColors palette;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public WindowStyle(ThemeColors palette, boolean lightStatusBars, boolean lightNavigationBars) {
        this.palette = palette;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }
}
