// Stand-in for Compose's Box measure policy as SettingsRowContent types it (Boxes.policy).
package studio.brarera.wandatv.core;

public class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(Object alignment) {
        super(null, alignment);
    }
}
