// Stand-in for Compose UI's LayoutNode.requireOwner(): the owner the layout node is attached to; throws when it is
// not attached (nothing attaches layout nodes in the stand-in).
package studio.brarera.wandatv.core;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNode node) {
        Object owner = node instanceof ThemeColors ? ((ThemeColors) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("layout node is not attached to an owner");
        }
        return owner;
    }
}
