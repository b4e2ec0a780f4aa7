// Stand-in for Compose UI's TouchBoundsExpansion companion as NestedScreen reads it: the 15-bit field mask of the
// packed value and None (no expansion).
package studio.brarera.wandatv.core;

public final class BitLayout {
    public static final int FLAG = 0x7FFF;
    public static final long NONE = 0L;

    private BitLayout() {
    }
}
