// Stand-in for Compose's Row measure policy (not rebuilt: nothing is measured): it only names the layout kind
// (Row) and keeps its arrangement and alignment for the recorded node.
package studio.brarera.wandatv.core;

public class RowMeasurePolicy extends RecordedMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
