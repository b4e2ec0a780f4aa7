// Stand-in for Compose UI's Offset (a packed pair of floats) as DispatchAction kind 20 reads it.
package studio.brarera.wandatv.core;

public final class PackedOffset {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }
}
