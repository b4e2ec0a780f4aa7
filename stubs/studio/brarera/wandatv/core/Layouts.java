// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder
// names the code uses: Layouts.measureFor, and RowLayout.rowMeasurePolicy / measurePolicy (RowLayout, a
// Material3 placement lambda, extends this holder).
package studio.brarera.wandatv.core;

public class Layouts {
    protected Layouts() {
    }

    /**
     * Composer and changed are ignored; Compose remembers the policy in composition instead.
     */
    public static RowMeasurePolicy measureFor(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return measureFor(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return measureFor(arrangement, alignment, composer, changed);
    }
}
