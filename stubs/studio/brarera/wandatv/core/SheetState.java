// Stand-in for Material3's SheetState (not rebuilt: no drag or animation): the sheet's current value; show and hide
// move it at once, asking confirmValueChange first. Their continuation argument is the suspend call's, unused
// because they complete without suspending.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    private final Function1 confirmValueChange;
    private volatile SheetValue currentValue;
    /** The sheet's anchored-draggable state (DispatchAction kind 21 reads it): the sheet state itself, nothing drags. */
    public final SheetState state = this;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        // Unlike Material3, no check here rejects an initial value that the skip flags rule out.
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    public SheetValue getCurrentValue() {
        return currentValue;
    }

    public boolean isVisible() {
        return currentValue != SheetValue.Hidden;
    }

    /** show(): partially expanded, or expanded when that is skipped. */
    public Object show(Object continuation) {
        moveTo(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        moveTo(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        if (skipHiddenState) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled.");
        }
        moveTo(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    private void moveTo(SheetValue target) {
        if (currentValue == target) {
            return;
        }
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            return;
        }
        currentValue = target;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "SheetState(" + currentValue + ")";
    }
}
