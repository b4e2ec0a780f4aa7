// Stand-in for Compose UI's IntOffset helpers under the holder name OffsetRounding: see IntOffsetMath.
package studio.brarera.wandatv.core;

public final class OffsetRounding extends IntOffsetMath {
    private OffsetRounding() {
    }
}
