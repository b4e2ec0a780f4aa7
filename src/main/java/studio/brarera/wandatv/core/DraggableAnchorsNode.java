/*
 * Layout modifier node that measures its child at the given constraints, derives drag anchors and
 * a target value from the child's size, and pushes them into an AnchoredDragState before laying
 * out at the child's size. Anchors are recomputed on each non-lookahead pass but only on the first
 * lookahead pass, which didLookahead records until reset clears it.
 */
package studio.brarera.wandatv.core;

import kotlin.Pair;

public final class DraggableAnchorsNode extends BaseAction implements LayoutNodeModifier {
    public AnchoredDragState state;
    public BinaryFunction calculateAnchors;
    public DragOrientation orientation;
    public boolean didLookahead;

    @Override
    public final void reset() {
        this.didLookahead = false;
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        MeasuredPlaceable placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.didLookahead) {
            int measuredWidth = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            // calculateAnchors must return a Pair of an AnchorSet and a target value; for example,
            // a 300 by 200 child packs to 300L << 32 | 200.
            Pair result = (Pair) this.calculateAnchors.invoke(new PackedSize(packedSize), new ConstraintsValue(constraints));
            AnchoredDragState state = this.state;
            AnchorSet newAnchors = (AnchorSet) result.getFirst();
            Object target = result.getSecond();
            if (!KotlinIntrinsics.areEqual(state.getAnchors(), newAnchors)) {
                state.anchorsState.setValue(newAnchors);
                SimpleLock lock = state.dragMutator.lock;
                // tryLock does not wait; if the lock is already taken, the target is stored with
                // setDragTarget and the offset is not moved here.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScopeImpl dragScope = state.dragScope;
                        float offset = state.getAnchors().positionOf(target);
                        // When positionOf gives NaN, the offset and the pending drag target are
                        // left as they are, but currentValue still becomes the target.
                        if (!Float.isNaN(offset)) {
                            DragScopeImpl.dragTo(dragScope, offset);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue(target);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    state.setDragTarget(target);
                }
            }
        }
        this.didLookahead = scope.isLookingAhead() || this.didLookahead;
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(scope, this, placeable, 5);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
