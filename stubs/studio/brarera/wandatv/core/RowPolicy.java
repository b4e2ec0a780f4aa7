// Stand-in for Compose's Row measure policy as SettingsRowContent types it (Rows.policy).
package studio.brarera.wandatv.core;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
