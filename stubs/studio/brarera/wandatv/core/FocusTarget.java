// Stand-in for Compose UI's FocusTargetNode (a Modifier.Node, as the traversals record it): its focus state and
// its focus rect (FocusTargetSupplier).
package studio.brarera.wandatv.core;

public abstract class FocusTarget extends BaseAction {
    public abstract FocusStatus focusState();

    /** The focus rect of this target in the given coordinates (null: its own). */
    public abstract Bounds focusBounds(LayoutCoordinates coordinates);
}
