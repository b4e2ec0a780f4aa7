// Stand-in for Compose UI's NodeCoordinator, renamed here; only what EmptyMarker's hit-test kind and
// WrappedLayoutCoordinates call, and the base ModifiedLayoutNode extends. Nothing is placed in the stand-in, so
// positions are not offset, sizes are 0 and a hit test finds nothing.
package studio.brarera.wandatv.core;

public class NodeCoordinator extends PlaceableBase implements LayoutCoordinates, LayoutResult {
    public static final HitTestFilter POINTER_INPUT_SOURCE = new HitTestFilter() {
    };
    public static final HitTestFilter SEMANTICS_SOURCE = new HitTestFilter() {
    };

    /** The wrapped coordinator as CallbackNodeElement types it (NodeCoordinator.wrapped); none in the stand-in. */
    public ComposeNode target;

    public long fromParentPosition(long position) {
        // Gives the position back unchanged; Compose subtracts this coordinator's position and
        // undoes its layer.
        return position;
    }

    public void hitTest(HitTestFilter source, long pointerPosition, HitTestResult result, int pointerType,
            boolean isInLayer) {
    }

    /** The layout node and the coordinator wrapping this one, if any. */
    public LayoutNode layoutNode;
    public NodeCoordinator wrappedBy;
    private final ModifierNode tail = new ModifierNode();

    /** The last Modifier.Node of this coordinator. */
    public ModifierNode getTail() {
        return tail;
    }

    /** The lookahead delegate; nothing builds lookahead in the stand-in. */
    public LookaheadNode getLookaheadDelegate() {
        return null;
    }

    public void onCoordinatesUsed() {
    }

    /** The nearest coordinator that wraps (or is) both this one and other. */
    public NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        for (NodeCoordinator a = this; a != null; a = a.wrappedBy) {
            for (NodeCoordinator b = other; b != null; b = b.wrappedBy) {
                if (a == b) {
                    return a;
                }
            }
        }
        return this;
    }

    @Override
    public long getSize() {
        // Always 0, whatever the size field holds, unlike Compose, which gives the measured size.
        return 0L;
    }

    @Override
    public boolean isAttached() {
        return getTail().isAttached;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return wrappedBy;
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return relativeToWindow;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long screenToLocal(long relativeToScreen) {
        return relativeToScreen;
    }

    @Override
    public long localToScreen(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }

    @Override
    public long relativePositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }

    @Override
    public Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        // Gives the source's size at the origin, with no offset or clipping, unlike Compose, which
        // maps it here and clips.
        long size = sourceCoordinates.getSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** The transforms are the identity (nothing is offset), so the matrix is left as given. */
    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
    }

    @Override
    public void transformToScreen(float[] matrix) {
    }

    /** The wrapped coordinator, as ShadowElement names it (NodeCoordinator.wrapped); none in the stand-in. */
    public NodeCoordinator layer;

    /** updateLayerBlock(block, forceUpdate): no layers are drawn. */
    public void updateLayerBlock(ClickAction layerBlock, boolean forceUpdate) {
    }

    // ---- The base of a layout modifier's coordinator (ModifiedLayoutNode). Nothing measures, places or draws in the
    // stand-in: measuring keeps the constraints and gives the coordinator unmeasured, intrinsic sizes are 0, placing
    // keeps the position, drawing draws nothing and no alignment line has a position.

    /** The wrapped coordinator as ModifiedLayoutNode names it (NodeCoordinator.wrapped), or null. */
    public NodeCoordinator next;
    /** The measured size and the position, packed as two ints (0: nothing is measured or placed). */
    public long size;
    public long position;
    public long measurementConstraints;
    private LayoutResult measureResult;

    public NodeCoordinator() {
    }

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void draw(Canvas canvas, DrawLayer layer) {
    }

    /** Draws the content of this coordinator (its wrapped one's). */
    public void drawContent(Canvas canvas, DrawLayer layer) {
    }

    /** ensureLookaheadDelegateCreated(). */
    public void ensureModifierNode() {
    }

    /** The lookahead delegate under ModifiedLayoutNode's name. */
    public LookaheadNode getModifierNode() {
        return getLookaheadDelegate();
    }

    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        return AlignmentHelper.calculate(this, alignmentLine);
    }

    public LayoutResult measure(long constraints) {
        measureNodeConstraints(constraints);
        return this;
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public void placeAt(long position, float zIndex, ContentLambda layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    /** Keeps the position it is placed at. */
    public void placeSelf(long position, float zIndex, ContentLambda layerBlock) {
        this.position = position;
    }

    /** performingMeasure's constraints. */
    public void measureNodeConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void setMeasuredResult(LayoutResult result) {
        this.measureResult = result;
    }

    public LayoutResult getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    /** onMeasured(): tells the layout-aware nodes (none here). */
    public void placeChildrenSelf() {
    }

    /** onPlaced(): tells the placement-aware nodes (none here). */
    public void performDraw() {
    }

    /** As a measure result: this coordinator has no children of its own to place. */
    @Override
    public void placeChildren() {
    }
}
