// Stand-in for Compose UI's Offset helpers under the holder name OffsetPacking: see OffsetMath.
package studio.brarera.wandatv.core;

public final class OffsetPacking extends OffsetMath {
    private OffsetPacking() {
    }
}
