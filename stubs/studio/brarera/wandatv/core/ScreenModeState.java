// Stand-in for the library state DispatchAction kind 4 makes from a mode and a fraction.
package studio.brarera.wandatv.core;

public final class ScreenModeState {
    public final ScreenMode mode;
    public final float fraction;

    public ScreenModeState(ScreenMode mode, float fraction) {
        this.mode = mode;
        this.fraction = fraction;
    }
}
