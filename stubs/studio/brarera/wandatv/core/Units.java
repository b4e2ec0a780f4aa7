// Stand-in for Compose UI's Int.sp under the holder name PlayerControlsOverlay uses (same as TextUnits.sp).
package studio.brarera.wandatv.core;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
