package studio.brarera.wandatv.core;

/**
 * Keeps only index; the content passed to the constructor is not stored.
 */
public final class SessionCleanup implements UnaryFunction {

    public final int index;

    public SessionCleanup(ObservedScope content, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        SnapshotScope currentSnapshot = (SnapshotScope) o;
        SnapshotState oldSnapshot = SnapshotSupport.current();
        // When no snapshot is current, the observer passed on is null.
        UnaryFunction mutationCallback = oldSnapshot != null ? oldSnapshot.getObserver() : null;

        SnapshotSupport.restore(oldSnapshot,
                SnapshotSupport.enter(oldSnapshot),
                mutationCallback
        );

        return UnitValue.INSTANCE;
    }
}
