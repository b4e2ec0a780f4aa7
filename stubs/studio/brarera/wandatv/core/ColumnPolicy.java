// Stand-in for Compose's Column measure policy as SettingsRowContent types it (Columns.policy).
package studio.brarera.wandatv.core;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
