// Stand-in for Compose UI's vector defaults (DefaultFillType = PathFillType.NonZero).
package studio.brarera.wandatv.core;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
