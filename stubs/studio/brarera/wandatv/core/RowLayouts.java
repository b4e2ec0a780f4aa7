// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the holder
// name ContentCard uses.
package studio.brarera.wandatv.core;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
