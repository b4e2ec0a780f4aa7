// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name
// PlayerControlsOverlay uses.
package studio.brarera.wandatv.core;

public final class Rows {
    private Rows() {
    }

    /**
     * Unlike Compose, which reuses or remembers the policy across recompositions, this stub builds
     * a new one on every call and ignores composer and changed.
     */
    public static RowPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
