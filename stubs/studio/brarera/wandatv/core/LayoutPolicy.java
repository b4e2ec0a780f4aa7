// Stand-in for Compose's Box measure policy as PlayerControlsOverlay types it (Boxes.policy).
package studio.brarera.wandatv.core;

public class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(Object alignment) {
        super(null, alignment);
    }
}
