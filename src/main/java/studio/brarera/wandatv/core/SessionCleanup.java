/*
 * Click action that reads the current snapshot and its observer, then passes both, with the result
 * of entering that snapshot, to SnapshotSupport.restore. The argument must be a SnapshotScope, or
 * the cast throws.
 */
package studio.brarera.wandatv.core;

import kotlin.Unit;

public final class SessionCleanup implements ClickAction {

    public final int index;

    public SessionCleanup(ObservedScope content, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        SnapshotScope currentSnapshot = (SnapshotScope) o;
        SnapshotState oldSnapshot = SnapshotSupport.current();
        // With no current snapshot, both the snapshot and the callback passed on are null.
        ClickAction mutationCallback = oldSnapshot != null ? oldSnapshot.getObserver() : null;

        SnapshotSupport.restore(oldSnapshot,
                SnapshotSupport.enter(oldSnapshot),
                mutationCallback
        );

        return Unit.INSTANCE;
    }
}
