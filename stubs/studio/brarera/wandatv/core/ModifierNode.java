// Stand-in for Compose UI's Modifier.Node, renamed here; only passed to EmptyMarker's hit-test and semantics kinds.
package studio.brarera.wandatv.core;

public class ModifierNode {
    /** The layout node this modifier node is attached to, if any. */
    public LayoutNode layoutNode;
}
