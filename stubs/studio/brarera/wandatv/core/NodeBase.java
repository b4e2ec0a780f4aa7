// Stand-in for Compose UI's Modifier.Node as ComposableFactory's node extends it; the code gives the same
// name to Compose runtime's change-list Operation (its argument counts, run against the applier), which
// ThreeOperandNode extends.
package studio.brarera.wandatv.core;

public abstract class NodeBase extends BaseAction {
    /** The Operation's int and object argument counts and its kind (R8 merged the operations). */
    public int ints;
    public int objects;
    public int kind;

    protected NodeBase() {
    }

    protected NodeBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation with its arguments on the applier; a Modifier.Node is no operation. */
    public void apply(ApplyScope arguments, NodeApplier applier, LayoutContext slots, OperationScope remembered,
            Placement errorContext) {
        throw new UnsupportedOperationException("not a change-list operation: " + getClass().getName());
    }
}
