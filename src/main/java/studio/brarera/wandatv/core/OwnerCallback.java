/*
 * One-argument callback tied to an OwnerState whose kind picks the job: kind 0 forwards an
 * AccessibilityEvent to the owner view's parent, and any other kind re-registers read observation
 * for an ObservedState.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.internal.Lambda;

public final class OwnerCallback extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final OwnerState owner;

    public OwnerCallback(OwnerState ownerState, int kind) {
        super(1);
        this.kind = kind;
        this.owner = ownerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OwnerState ownerState = this.owner;
        switch (i) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = ownerState.ownerView;
                // Returns the parent's Boolean answer to whether the event was sent.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            default:
                ObservedState observedState = (ObservedState) obj;
                // Observation is renewed only while the state still lists itself among its tracked
                // items; otherwise nothing happens and Unit is returned.
                if (observedState.trackedItems.contains(observedState)) {
                    SnapshotObserverHolder snapshotObserver = ownerState.ownerView.getSnapshotObserver();
                    OwnerCallback updateCallback = ownerState.updateCallback;
                    OwnerUpdateAction updateAction = new OwnerUpdateAction(observedState, ownerState, 1);
                    snapshotObserver.stateObserver.observeReads(observedState, updateCallback, updateAction);
                }
                return Unit.INSTANCE;
        }
    }
}
