// Stand-in for Compose UI's vector defaults (DefaultFillType = PathFillType.NonZero) under the spelling
// MainMenuScreen uses.
package studio.brarera.wandatv.core;

public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.fillType;
    public static final int fillRule = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
