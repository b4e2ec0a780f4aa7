// Stand-in for Compose UI's Offset helpers under the holder name OffsetFormatKt: see OffsetMath.
package studio.brarera.wandatv.core;

public final class OffsetFormatKt extends OffsetMath {
    private OffsetFormatKt() {
    }
}
