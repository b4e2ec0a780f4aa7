// Stand-in for Compose runtime's SnapshotIdSet (an immutable set of snapshot ids) under the name NestedMutableSnapshot types it by.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Snapshot {
    public static final Snapshot EMPTY = new Snapshot(Collections.emptySet());

    private final Set<Long> ids;

    private Snapshot(Set<Long> ids) {
        this.ids = ids;
    }

    /** The set without the id. */
    public Snapshot clear(long id) {
        Set<Long> copy = new HashSet<>(ids);
        copy.remove(id);
        return new Snapshot(Collections.unmodifiableSet(copy));
    }

    public Snapshot andNot(Snapshot other) {
        Set<Long> copy = new HashSet<>(ids);
        copy.removeAll(other.ids);
        return new Snapshot(Collections.unmodifiableSet(copy));
    }

    public Snapshot or(Snapshot other) {
        Set<Long> copy = new HashSet<>(ids);
        copy.addAll(other.ids);
        return new Snapshot(Collections.unmodifiableSet(copy));
    }
}
