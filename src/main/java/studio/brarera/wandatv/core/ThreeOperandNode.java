/*
 * Node operation whose apply reads operands 0, 1 and 2 from the scope and passes them to
 * applier.move as from, to and count; DEFAULT is one shared instance.
 */
package studio.brarera.wandatv.core;

public final class ThreeOperandNode extends NodeBase {
    public static final ThreeOperandNode DEFAULT = new ThreeOperandNode(3, 0, 2);

    public ThreeOperandNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ApplyScope applyScope, NodeApplier applier, LayoutContext layoutCoordinates, OperationScope operationScope, Placement placement) {
        applier.move(applyScope.operand(0), applyScope.operand(1), applyScope.operand(2));
    }
}
