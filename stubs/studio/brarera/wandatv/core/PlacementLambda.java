// Stand-in for the R8-merged placement lambda (kind 5) DraggableAnchorsNode lays out with: it keeps the scope, the
// node and the placeable. Nothing is placed in the stand-in.
package studio.brarera.wandatv.core;

public final class PlacementLambda implements ClickAction {
    public final MeasureContext scope;
    public final DraggableAnchorsNode node;
    public final MeasuredPlaceable placeable;
    public final int kind;

    public PlacementLambda(MeasureContext scope, DraggableAnchorsNode node, MeasuredPlaceable placeable,
            int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
