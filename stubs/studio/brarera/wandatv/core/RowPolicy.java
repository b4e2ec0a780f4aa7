// Stand-in for Compose's Row measure policy as PlayerControlsOverlay types it (Rows.policy).
package studio.brarera.wandatv.core;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
