// Stand-in for Compose UI's DelegatableNode helpers (requireOwner, requireCoordinator) as FocusTargetSupplier calls
// them: they throw when the node is not attached, as nothing attaches nodes in the stand-in.
package studio.brarera.wandatv.core;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner of the layout node the node is attached to. */
    public static Object requireOwner(ModifierNode node) {
        return OwnerLookup.requireOwner(ModifierExtensions.requireLayoutNode(node));
    }

    /** The coordinates of the layout node the node is attached to. */
    public static LayoutCoordinates requireCoordinates(ModifierNode node) {
        return ModifierExtensions.requireLayoutNode(node).nodes.innerCoordinator;
    }
}
