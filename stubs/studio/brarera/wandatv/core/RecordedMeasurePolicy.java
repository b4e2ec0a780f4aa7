// Stand-in for Compose UI's MeasurePolicy as the recorded layouts give it (not rebuilt: nothing is measured or
// placed): the layout kind (Row, Column, Box) and its arrangement and alignment, which UiNodeSetters.setMeasurePolicy
// records on the node.
package studio.brarera.wandatv.core;

import java.util.List;

public class RecordedMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RecordedMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing is measured here: the stand-in runtime only records the tree. */
    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("not measured: " + this);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
