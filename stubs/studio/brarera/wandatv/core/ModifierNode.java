// Stand-in for Compose UI's Modifier.Node, renamed here; only passed to EmptyMarker's hit-test and semantics kinds.
// ModifiedLayoutNode gives the same name to its lookahead delegate (made with its coordinator), so it is also a
// LookaheadNode; a plain Modifier.Node has no coordinator there.
package studio.brarera.wandatv.core;

public class ModifierNode extends LookaheadNode {
    /** The layout node this modifier node is attached to, if any. */
    public LayoutNode layoutNode;
    /** Whether the node is attached; nothing attaches nodes in the stand-in. */
    public boolean isAttached;

    public ModifierNode() {
        super(null);
    }

    /** The lookahead delegate of a ModifiedLayoutNode. */
    public ModifierNode(NodeCoordinator coordinator) {
        super(coordinator);
    }
}
