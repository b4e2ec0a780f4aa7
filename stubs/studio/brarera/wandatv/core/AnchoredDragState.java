// Stand-in for Material3's AnchoredDraggableState as DraggableAnchorsNode updates it: its anchors (a state), its
// drag mutex and drag scope, the offset, the current value and the value a drag is heading to.
package studio.brarera.wandatv.core;

public class AnchoredDragState {
    public final StateHolder anchorsState = new MutableBoolState(null);
    public final DragMutex dragMutator = new DragMutex();
    public final DragScopeImpl dragScope = new DragScopeImpl(this);
    public float offset = Float.NaN;
    public Object currentValue;
    public Object dragTarget;

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValue = value;
    }

    public void setDragTarget(Object target) {
        dragTarget = target;
    }
}
