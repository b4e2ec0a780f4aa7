// Stand-in for Compose's rowMeasurePolicy under the holder name PlaylistImportButton uses.
package studio.brarera.wandatv.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike Compose, which reuses or remembers the policy across recompositions, this stub builds
     * a new one on every call and ignores composer and changed.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerInstance composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
