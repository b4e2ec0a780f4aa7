// Stand-in for Compose UI's SemanticsNode as NodeSorter reads it (id, configuration, layout node, bounds, children).
// The stand-in records UiNodes, not semantics nodes, so none is made.
package studio.brarera.wandatv.core;

import java.util.List;

public abstract class SemanticsItem {
    public int id;
    public SemanticsConfig config;
    public LayoutNode layout;

    public abstract Bounds bounds();

    public abstract List children();

    /** getChildren with the defaults mask of the call. */
    public static List childrenOf(int defaults, SemanticsItem node) {
        return node.children();
    }

    /** The merged configuration (SemanticsNode.config) as ScopeDispatch kinds 1 and 3 test it for a key. */
    public MergedConfig mergedConfig() {
        return new MergedConfig(config);
    }
}
