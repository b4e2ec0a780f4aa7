// Stand-in for Compose's columnMeasurePolicy under the holder name PlaylistImportButton uses.
package studio.brarera.wandatv.core;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerInstance composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
