// Stand-in for Compose UI's IntOffset equality (packed offsets) under the holder name ModifiedLayoutNode uses.
package studio.brarera.wandatv.core;

public final class Offsets {
    private Offsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
