// Stand-in for Material3's AnchoredDragScope of an AnchoredDragState: dragTo(offset) moves the state's offset.
package studio.brarera.wandatv.core;

public final class DragScopeImpl {
    public final AnchoredDragState state;

    public DragScopeImpl(AnchoredDragState state) {
        this.state = state;
    }

    public static void dragTo(DragScopeImpl scope, float offset) {
        scope.state.offset = offset;
    }
}
