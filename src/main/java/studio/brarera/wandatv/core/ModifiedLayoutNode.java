/*
 * Coordinator for a single layout modifier in a layout node's chain. Measuring and every intrinsic
 * query go to the modifier, which gets this coordinator plus next, the wrapped inner coordinator.
 * Drawing paints next's content and then, when show-layout-bounds is on, outlines this
 * coordinator's bounds. A lookahead ModifierNode is created up front when the layout node has a
 * lookahead root, or later through ensureModifierNode, and alignment lines are read from its cache
 * when it exists.
 */
package studio.brarera.wandatv.core;

public final class ModifiedLayoutNode extends NodeCoordinator {
    /**
     * The outline paint is built once and shared by every instance.
     */
    public static final Paint SHOW_BOUNDS_PAINT;
    public LayoutModifierNode modifier;
    public ModifierNode modifierNode;

    static {
        Paint paint = ComposeDefaults.createPaint();
        int flags = ColorValue.flags;
        paint.setColor(ColorValue.accent);
        // A 1-pixel stroke, paired with the half-pixel inset in draw, keeps the outline inside the
        // bounds.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        SHOW_BOUNDS_PAINT = paint;
    }

    public ModifiedLayoutNode(ThemeColors layoutNode, LayoutModifierNode modifier) {
        super(layoutNode);
        this.modifier = modifier;
        this.modifierNode = layoutNode.lookaheadRoot != null
                ? new ModifierNode(this)
                : null;

        // A modifier whose node kindSet has bit 0x200 set is rejected through throwClassCast.
        if ((((ModifierBase) modifier).node.kindSet & 0x200) != 0) {
            MediaBundleAdapter.throwClassCast();
            throw null;
        }
    }

    public final void setModifier(LayoutModifierNode modifier) {
        // The check runs only for a modifier that is not equal to the current one. A rejected
        // modifier is never stored.
        if (!modifier.equals(this.modifier)
                && (((ModifierBase) modifier).node.kindSet & 0x200) != 0) {
            MediaBundleAdapter.throwClassCast();
            return;
        }
        this.modifier = modifier;
    }

    @Override
    public final void draw(final Canvas canvas, DrawLayer paint) {
        // Inner content is drawn first so the bounds outline lands on top of it.
        next.drawContent(canvas, paint);
        if (((ScreenshotSaver) OwnerLookup.requireOwner(layoutNode)).getShowLayoutBounds()) {
            if (next == null) return;
            // When next has the same size and sits at offset 0, its rectangle matches this one, so
            // no extra outline is drawn.
            if (SizeValues.areEqual(size, next.size) && Offsets.areEqual(next.position, 0L)) {
                return;
            }

            long size = this.size;
            // Size packs width in the high 32 bits and height in the low 32. For example,
            // 0x0000006400000032 gives width 100 and height 50.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);

            // The half-pixel inset centres the 1-pixel stroke inside the bounds. For width 100 the
            // rectangle spans 0.5 to 99.5.
            canvas.drawRect(0.5f, 0.5f, width - 0.5f, height - 0.5f, SHOW_BOUNDS_PAINT);
        }
    }

    @Override
    public final ModifierBase getTail() {
        return ((ModifierBase) modifier).node;
    }

    @Override
    public final void ensureModifierNode() {
        // This creates the lookahead node on demand when the constructor did not.
        if (modifierNode == null) {
            modifierNode = new ModifierNode(this);
        }
    }

    @Override
    public final LookaheadNode getModifierNode() {
        return modifierNode;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadNode caches = modifierNode;
        if (caches != null) {
            AlignmentCache cache = caches.cachedAlignmentLines;
            int index = cache.indexOf(alignmentLine);
            // An alignment line missing from the lookahead cache gives Integer.MIN_VALUE. Without
            // a lookahead node, the value is calculated from this coordinator.
            return index >= 0 ? cache.values[index] : Integer.MIN_VALUE;
        }
        return AlignmentHelper.calculate(this, alignmentLine);
    }

    @Override
    public final LayoutResult measure(long constraints) {
        // Constraints are recorded before the modifier measures. The modifier's result is stored,
        // children are placed, and this coordinator itself is returned as the LayoutResult.
        measureNodeConstraints(constraints);
        LayoutModifierNode modifierNode = this.modifier;
        NodeCoordinator nodeCoordinator = next;
        setMeasuredResult(modifierNode.measure(this, nodeCoordinator, constraints));

        placeChildrenSelf();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifierNode modifierNode = this.modifier;
        NodeCoordinator nodeCoordinator = next;
        return modifierNode.minIntrinsicWidth(this, nodeCoordinator, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifierNode modifierNode = this.modifier;
        NodeCoordinator nodeCoordinator = next;
        return modifierNode.minIntrinsicHeight(this, nodeCoordinator, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifierNode modifierNode = this.modifier;
        NodeCoordinator nodeCoordinator = next;
        return modifierNode.maxIntrinsicHeight(this, nodeCoordinator, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifierNode modifierNode = this.modifier;
        return modifierNode.maxIntrinsicWidth(this, next, height);
    }

    @Override
    public final void placeAt(long position, float zIndex, final ContentLambda layerBlock) {
        // When not attached, children are placed with next's dirty flag copied from this
        // coordinator. The flag is cleared once placeChildren returns.
        placeSelf(position, zIndex, layerBlock);
        if (!isAttached) {
            performDraw();
            final PlaceableBase next = this.next;
            next.isDirty = isDirty;
            getMeasureResult().placeChildren();
            next.isDirty = false;
        }
    }
}
