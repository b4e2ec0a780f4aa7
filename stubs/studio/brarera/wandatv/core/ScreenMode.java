// Stand-in for the library mode DispatchAction kind 4 wraps in a ScreenModeState.
package studio.brarera.wandatv.core;

public interface ScreenMode {
    /** Compose foundation's Orientation.Vertical, as VerticalStackElement reads it. */
    ScreenMode Vertical = new ScreenMode() {
    };
}
