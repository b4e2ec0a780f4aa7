// Stand-in for Compose runtime's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable) under
// the holder name SessionCleanup calls. The Compose stand-in keeps no snapshots: there is never a current one, and
// entering or restoring one changes nothing.
package studio.brarera.wandatv.core;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static SnapshotState current() {
        return null;
    }

    /** Makes the snapshot current; gives back the one that was (none). */
    public static SnapshotState enter(SnapshotState snapshot) {
        return null;
    }

    public static void restore(SnapshotState snapshot, SnapshotState previous, ClickAction observer) {
    }
}
