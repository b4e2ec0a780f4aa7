// Stand-in for Compose UI's MeasurePolicy (not rebuilt: nothing is measured or placed): the layout kind (Row,
// Column, Box) and its arrangement and alignment, which UiNodeSetters.setMeasurePolicy records on the node.
package studio.brarera.wandatv.core;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
