// Stand-in for Compose UI's Offset helpers under the holder name PackedFloats: see OffsetMath.
package studio.brarera.wandatv.core;

public final class PackedFloats extends OffsetMath {
    private PackedFloats() {
    }
}
