// Stand-in for the holder of LayoutHelpers.unpack's packed values: the base it reads (and does not use).
package studio.brarera.wandatv.core;

public final class PackedBounds {
    public static final int base = 0;

    private PackedBounds() {
    }
}
