// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder
// name ContentCard uses.
package studio.brarera.wandatv.core;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
