// Stand-in for Compose UI's Modifier.Node (the node a ModifierElementBase creates).
package studio.brarera.wandatv.core;

public abstract class BaseAction extends AttachableNode {
    /** The node itself (Modifier.Node.node), typed as CallbackNodeElement reads it; the same as AttachableNode's. */
    public final BaseAction node = this;
    /** Whether the node is attached, as the node elements read it; nothing attaches nodes in the stand-in. */
    public boolean active;
    /** The coordinator the node is attached to, or null. */
    public NodeCoordinator coordinator;

    /** Modifier.Node.onAttach: called when the node is attached (never, in the stand-in). */
    public void onAttach() {
    }

    /** Modifier.Node.onReset: called when the node is reused (never, in the stand-in). */
    public void reset() {
    }

    /** Modifier.Node.onDetach. */
    public void onDetach() {
    }

    /** Modifier.Node.coroutineScope: only an attached node has one, and nothing attaches nodes in the stand-in. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new IllegalStateException("the node is not attached");
    }
}
