// Stand-in for the Modifier.Node ComposableFactory creates: it keeps its target.
package studio.brarera.wandatv.core;

public final class ComposableNode extends NodeBase {
    public NodeTarget target;

    public ComposableNode(NodeTarget target) {
        this.target = target;
    }
}
