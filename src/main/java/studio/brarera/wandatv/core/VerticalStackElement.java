/*
 * Layout element that builds and refreshes a StackNode always locked to vertical screen mode. The
 * node carries the painter, the shrink and grow flags, the alignment and the content-scale
 * functions. create makes a fresh node and sets every field, while update writes the same fields
 * into an existing node and tells it whether the painter or the mode changed. equals and hashCode
 * both cover painter, shrink, grow, alignment and contentScale.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class VerticalStackElement extends NodeElement {
    /**
     * One shared TimerState is passed to every node this element creates and to every updateNode
     * call.
     */
    public static final TimerState FACTORY = new TimerState(11);
    public final ChannelCatalog painter;
    public final boolean shrink;
    public final boolean grow;
    public final Function3<Object, Object, Object, Object> alignment;
    public final Function3<Object, Object, Object, Object> contentScale;

    public VerticalStackElement(ChannelCatalog painter, boolean shrink, boolean grow, AlignmentCallback alignment, Function3<Object, Object, Object, Object> contentScale) {
        this.painter = painter;
        this.shrink = shrink;
        this.grow = grow;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final BaseAction create() {
        ScreenMode verticalScreenMode = ScreenMode.Vertical;
        // The constructor gets shrink and the vertical mode, and the remaining fields are assigned
        // right after. A new node therefore starts with all five values.
        StackNode element = new StackNode(FACTORY, shrink, null, verticalScreenMode);
        element.painter = painter;
        element.screenMode = verticalScreenMode;
        element.grow = grow;
        element.alignment = alignment;
        element.contentScale = contentScale;
        return element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so a subclass instance never equals this element.
        if (obj == null || !(VerticalStackElement.class == obj.getClass())) {
            return false;
        }
        VerticalStackElement other = (VerticalStackElement) obj;
        if (KotlinIntrinsics.areEqual(painter, other.painter)) {
            return shrink == other.shrink && grow == other.grow && KotlinIntrinsics.areEqual(alignment, other.alignment) && KotlinIntrinsics.areEqual(contentScale, other.contentScale);
        }
        return false;
    }

    @Override
    public final void update(BaseAction node) {
        StackNode element = (StackNode) node;
        // changed becomes true only when the painter or the screen mode differ. Alignment,
        // contentScale and grow are overwritten without setting it, and the flag is then passed to
        // updateNode.
        boolean changed = false;
        if (!KotlinIntrinsics.areEqual(element.painter, painter)) {
            element.painter = painter;
            changed = true;
        }
        ScreenMode vertical = ScreenMode.Vertical;
        if (element.screenMode != vertical) {
            element.screenMode = vertical;
            changed = true;
        }
        element.alignment = alignment;
        element.contentScale = contentScale;
        element.grow = grow;

        element.updateNode(FACTORY, shrink, null, vertical, changed);
    }

    @Override
    public final int hashCode() {
        // The hash folds painter, the vertical mode, shrink, grow, alignment and contentScale in
        // 31-multiplier steps. Boolean.hashCode(false) adds the constant 1237 to every hash.
        return Boolean.hashCode(false) +
                (contentScale.hashCode() +
                        ((alignment.hashCode() +
                                HashUtils.hashStep(
                                        HashUtils.hashStep(
                                                (ScreenMode.Vertical.hashCode() +
                                                        (painter.hashCode() * 31)) * 31, 961, shrink),
                                        31, grow)) * 31)) * 31;
    }
}
