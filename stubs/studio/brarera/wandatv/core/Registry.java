// Stand-in for Compose runtime's global snapshot helpers (SnapshotKt) under the holder name NestedMutableSnapshot calls: the lock,
// the merges to apply first and the open check. The stand-in keeps no global snapshot, so there is nothing to merge.
package studio.brarera.wandatv.core;

import java.util.HashMap;

public final class Registry {
    public static final Object lock = new Object();

    private Registry() {
    }

    /** optimisticMerges: the state records to merge before applying; none. */
    public static HashMap collectMerges(long currentId, ParentJob snapshot, Snapshot invalid) {
        return null;
    }

    /** validateOpen: a disposed snapshot is not open. */
    public static void checkOpen(ParentJob snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }
}
