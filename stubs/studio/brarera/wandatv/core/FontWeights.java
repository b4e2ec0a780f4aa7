// Stand-in for Compose UI's FontWeight companion values under the holder name PlayerControlsOverlay uses.
package studio.brarera.wandatv.core;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight TITLE = FontWeight.medium;

    private FontWeights() {
    }
}
