// Stand-in for Compose UI's vector defaults (DefaultFillType = PathFillType.NonZero) under the spelling
// PlaylistImportButton uses.
package studio.brarera.wandatv.core;

public final class PathDefaults {
    public static final int fillRule = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
