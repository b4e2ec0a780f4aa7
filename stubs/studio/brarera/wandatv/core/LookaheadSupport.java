// Stand-in for Compose UI's rootLookaheadDelegate: the outermost lookahead delegate above a node's coordinator.
package studio.brarera.wandatv.core;

public final class LookaheadSupport {
    private LookaheadSupport() {
    }

    public static LookaheadNode findRoot(LookaheadNode node) {
        NodeCoordinator parent = node.coordinator.wrappedBy;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            node = parent.getLookaheadDelegate();
            parent = parent.wrappedBy;
        }
        return node;
    }
}
