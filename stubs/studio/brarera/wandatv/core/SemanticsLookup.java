// Stand-in for Compose UI's semantics-modifier lookup on a layout node, renamed here; the stand-in's LayoutNodes
// carry their semantics configuration directly.
package studio.brarera.wandatv.core;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    /** The semantics modifier node of the layout node, or null. */
    public static Object find(LayoutNode layoutNode, boolean includeMerged) {
        return layoutNode == null ? null : layoutNode.getSemanticsConfig();
    }
}
