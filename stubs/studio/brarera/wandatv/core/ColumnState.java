// Stand-in for Compose's column measure policy as ComposeLambda types it (ComposeStateHelper.columnMeasurePolicy).
package studio.brarera.wandatv.core;

public class ColumnState extends ColumnMeasurePolicy {
    public ColumnState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
