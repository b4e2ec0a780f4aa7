// Stand-in for Compose UI's IntSize equality (packed sizes) under the holder name ModifiedLayoutNode uses.
package studio.brarera.wandatv.core;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
