// Stand-in for the modifier node FocusTargetSupplier reads: the bounds it keeps and the focus target it follows.
package studio.brarera.wandatv.core;

public abstract class FocusHostNode extends BaseAction {
    public Bounds bounds;
    public FocusTarget focusTarget;
}
