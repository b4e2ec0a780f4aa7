// Stand-in for Compose UI's LayoutNode as EmptyMarker's hit-test kinds read it (nodes, semantics configuration).
// The recorded tree of the stand-in is made of UiNode; nothing builds LayoutNodes.
package studio.brarera.wandatv.core;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    /** The density the node lays out with; nothing lays out, so none is set. */
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private SemanticsConfig semanticsConfig;

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }
}
