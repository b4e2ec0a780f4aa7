package studio.brarera.wandatv.core;

import kotlin.Pair;

public final class AnimatedSizeMeasurePolicy extends BaseAction implements LayoutNodeModifier {
    public AnchoredDragState animatedSize;
    public BinaryFunction animationSpec;
    public DragOrientation lastActivated;
    public boolean lastChildIsUpOrLeft;

    @Override
    public final void reset() {
        this.lastChildIsUpOrLeft = false;
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        MeasuredPlaceable placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.lastChildIsUpOrLeft) {
            int measuredWidth = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            Pair result = (Pair) this.animationSpec.invoke(new IntSizeValue(packedSize), new ConstraintsValue(constraints));
            AnchoredDragState state = this.animatedSize;
            AnchorSet newAnchors = (AnchorSet) result.getFirst();
            Object target = result.getSecond();
            if (!KotlinIntrinsics.areEqual(state.getAnchors(), newAnchors)) {
                state.anchorsState.setValue(newAnchors);
                SimpleLock lock = state.dragMutator.lock;
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScopeImpl dragScope = state.dragScope;
                        float offset = state.getAnchors().positionOf(target);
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
        this.lastChildIsUpOrLeft = scope.isLookingAhead() || this.lastChildIsUpOrLeft;
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(scope, this, placeable, 5);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
