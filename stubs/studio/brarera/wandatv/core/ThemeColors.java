// Stand-in for Compose UI's LayoutNode under the name the merged lambdas give it (ThemeColors): its z-index and place
// order, owner, deactivated flag and modifier. Nothing measures, places or draws it.
package studio.brarera.wandatv.core;

import java.util.Comparator;

public class ThemeColors extends LayoutNode {
    /** LayoutNode's ZComparator: by z-index, then by place order (ElementComparator kind 6). */
    public static final Comparator COMPARATOR = new ElementComparator(6);

    public final Layout layout = new Layout();
    /** The layout delegate as LayoutDelegate names it. */
    public final Layout layoutState = layout;
    public boolean deactivated;
    public int placeOrder;
    public Object owner;
    public ModifierChain modifier;
    /** The root of the lookahead scope the node is in, if any (ModifiedLayoutNode). */
    public ThemeColors lookaheadRoot;

    public int rank() {
        return placeOrder;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public void update(ModifierChain modifier) {
        this.modifier = modifier;
    }

    public void rethrow(Throwable th) {
        if (th instanceof Error) {
            throw (Error) th;
        }
        throw th instanceof RuntimeException ? (RuntimeException) th : new RuntimeException(th);
    }

    /** The layout delegate: its measure pass's placement parameters. */
    public static final class Layout {
        public final Params params = new Params();
        /** The measure pass (a Placeable: the measured size; nothing measures, so 0 by 0). */
        public final PlaceableSize measureState = new PlaceableSize(0, 0);
    }

    public static final class Params {
        public float scale;
    }
}
