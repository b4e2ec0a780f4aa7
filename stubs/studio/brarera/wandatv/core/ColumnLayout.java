// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder
// name several app lambdas use.
package studio.brarera.wandatv.core;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            ComposerInstance composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
