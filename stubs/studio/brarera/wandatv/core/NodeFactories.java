// Stand-in for Compose's ComposeUiNode companion object as PlayerControlsOverlay touches it before reading the node
// factory (NodeSetters.factory).
package studio.brarera.wandatv.core;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
