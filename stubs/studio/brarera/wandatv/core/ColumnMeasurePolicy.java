// Stand-in for Compose's Column measure policy (not rebuilt: nothing is measured): it only names the layout kind
// (Column) and keeps its arrangement and alignment for the recorded node.
package studio.brarera.wandatv.core;

public class ColumnMeasurePolicy extends RecordedMeasurePolicy implements ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
