/*
 * Conversions to and from root, window and screen wrap a call to the node's coordinator with
 * getOffsetInRoot. Matrix transforms and bounding boxes pass straight through. Offsets and sizes
 * travel as longs packing two 32-bit halves, with the first component in the upper half.
 * localPositionOf works in whole-pixel positions when both sides are of this type and otherwise
 * goes through a lookahead root. getOffsetInRoot itself calls localPositionOf, so the two depend
 * on each other.
 */
package studio.brarera.wandatv.core;

/* Layout coordinates of a lookahead node, answered through its coordinator
   and shifted by the node's offset. */
public final class WrappedLayoutCoordinates implements LayoutCoordinates {
    public final LookaheadNode coordinates;

    public WrappedLayoutCoordinates(LookaheadNode coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * The offset is added before delegating, while windowToLocal and screenToLocal add it after
     * the coordinator's conversion.
     */
    @Override public final long localToRoot(long relativeToSource) {
        return coordinates.coordinator.localToRoot(
                OffsetMath.plus(relativeToSource, getOffsetInRoot()));
    }

    @Override public final long windowToLocal(long relativeToWindow) {
        var offset = OffsetMath.plus(
                coordinates.coordinator.windowToLocal(relativeToWindow),
                getOffsetInRoot());
        return offset;
    }

    @Override public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        coordinates.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    /**
     * Detached coordinates fail through Checks.failState. Otherwise the parent is the lookahead
     * delegate of the coordinator wrapping the node's outer coordinator, or null when there is no
     * such coordinator or delegate.
     */
    @Override public final LayoutCoordinates getParentLayoutCoordinates() {
        if (!isAttached()) {
            Checks.failState("LayoutCoordinate operations are "
                    + "only valid when isAttached is true");
        }
        NodeCoordinator parent = coordinates.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (parent != null) {
            LookaheadNode parentLookahead = parent.getLookaheadDelegate();
            if (parentLookahead != null) return parentLookahead.layoutCoordinates;
        }
        return null;
    }

    @Override public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        if (sourceCoordinates instanceof WrappedLayoutCoordinates) {
            var sourceLookahead = ((WrappedLayoutCoordinates)sourceCoordinates)
                    .coordinates;
            var other = sourceLookahead.coordinator;
            other.onCoordinatesUsed();
            NodeCoordinator commonAncestor = coordinates.coordinator.findCommonAncestor(other);
            LookaheadNode commonLookahead = commonAncestor.getLookaheadDelegate();
            // With a shared lookahead ancestor, the result is the source's position in it plus
            // rounded relativeToSource minus this node's position in it. For example, source at
            // (10, 0), point (2, 3) and this at (4, 1) give (8, 2).
            if (commonLookahead != null) {
                long offset = IntOffsetMath.minus(IntOffsetMath.plus(
                                sourceLookahead.positionIn(commonLookahead, false),
                                IntOffsetMath.round(relativeToSource)),
                        coordinates.positionIn(commonLookahead, false));
                // Each int half is widened to float and its raw bits repacked, so (8, 2) becomes
                // the float offset (8.0, 2.0).
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            } else {
                // Without a shared lookahead ancestor, each side is measured from its own
                // lookahead root plus that root's position. The difference is passed to the
                // coordinators that wrap the two roots.
                var proxy = LookaheadSupport.findRoot(sourceLookahead);
                var ancestorTopLeftOrigin = IntOffsetMath.plus(
                        IntOffsetMath.plus(sourceLookahead.positionIn(proxy, false),
                        proxy.position),
                IntOffsetMath.round(relativeToSource));
                var ancestor = LookaheadSupport.findRoot(coordinates);
                var leftRelativeTo = IntOffsetMath.plus(coordinates
                        .positionIn(ancestor, false), ancestor.position);
                var ancestorTopLeftTranslation = IntOffsetMath.minus(ancestorTopLeftOrigin, leftRelativeTo);
                long translation = (long) Float.floatToRawIntBits((int) (ancestorTopLeftTranslation >> 32)) << 32
                        | Float.floatToRawIntBits((int) (ancestorTopLeftTranslation & 0xffffffffL)) & 0xffffffffL;
                var thisParent = ancestor.coordinator.wrappedBy;
                // These getClass() calls throw NullPointerException when a root's coordinator has
                // no wrapping coordinator, before the delegated call is made.
                thisParent.getClass();
                var otherParent = proxy.coordinator.wrappedBy;
                otherParent.getClass();
                return thisParent.localPositionOf(otherParent,
                        translation);
            }
        } else {
            // For other coordinate types, the point is resolved against this node's lookahead root
            // and the root's position is removed. The position of the source's origin in the
            // root's wrapping path is then added.
            var sourceCoords = LookaheadSupport.findRoot(coordinates);
            var sourceTransform = sourceCoords.coordinator;
            var relativeToCoords = sourceCoords.layoutCoordinates;
            var otherOffset = localPositionOf(relativeToCoords, relativeToSource);
            long otherTranslation = sourceCoords.position;
            long translationOffset = (long) Float.floatToRawIntBits((int) (otherTranslation >> 32)) << 32
                    | Float.floatToRawIntBits((int) (otherTranslation & 0xffffffffL)) & 0xffffffffL;
            var selfTransformWithOtherTransform = OffsetMath.minus(otherOffset, translationOffset);
            // Fails state when the root's tail is detached, then marks the coordinator as used
            // before it is queried.
            if(!sourceTransform.getTail().isAttached) {
                Checks.failState("LayoutCoordinate operations are "
                        + "only valid when isAttached is true");
            }
            sourceTransform.onCoordinatesUsed();
            var path = sourceTransform.wrappedBy;
            // A root coordinator with no wrapping coordinator answers for itself.
            if (path == null) {
                path = sourceTransform;
            }
            var offsetRelativeToPath = path.localPositionOf(
                    sourceCoordinates,
                    0L);
            var selfTransformWithRelativeToTransform = OffsetMath.plus(selfTransformWithOtherTransform,
                    offsetRelativeToPath);
            return selfTransformWithRelativeToTransform;
        }
    }

    @Override public final long screenToLocal(long relativeToScreen) {
        return OffsetMath.plus(
                coordinates.coordinator.screenToLocal(relativeToScreen),
                getOffsetInRoot());
    }

    @Override public final long localToScreen(long relativeToLocal) {
        return coordinates.coordinator.localToScreen(
                OffsetMath.plus(relativeToLocal, getOffsetInRoot()));
    }

    /**
     * The root's lookahead coordinates located in this node, minus the root coordinator's position
     * in this coordinator, give the shift between the two hierarchies. It is recomputed on every
     * call.
     */
    public final long getOffsetInRoot() {
        var proxy = LookaheadSupport.findRoot(coordinates);
        long proxyHierarchyOffsetInRoot = localPositionOf(proxy.layoutCoordinates, 0L);
        var selfTranslationInRoot = coordinates.coordinator.localPositionOf(proxy.coordinator, 0L);
        return OffsetMath.minus(proxyHierarchyOffsetInRoot, selfTranslationInRoot);
    }

    /**
     * Answers exactly as localPositionOf.
     */
    @Override public final long relativePositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return localPositionOf(sourceCoordinates, relativeToSource);
    }

    @Override public final long localToWindow(long localPosition) {
        return coordinates.coordinator.localToWindow(
                OffsetMath.plus(localPosition, getOffsetInRoot()));
    }

    @Override public final Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates,
                                    boolean clipBounds) {
        return coordinates.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override public final void transformToScreen(float[] matrix) {
        coordinates.coordinator.transformToScreen(matrix);
    }

    @Override public final long getSize() {
        // For example, width 3 and height 5 pack as (3L << 32) | 5. The mask keeps a negative
        // height from filling the upper half with sign bits.
        return (long) coordinates.width << 32 | coordinates.height & 0xffffffffL;
    }

    @Override public final boolean isAttached() {
        // Attachment follows the tail of the node's coordinator, the same test the parent and
        // position lookups apply before failing.
        return coordinates.coordinator.getTail().isAttached;
    }
}
