// Stand-in for Compose runtime's MutableSnapshot under the name NestedMutableSnapshot (its nested snapshot) extends: the fields and
// steps NestedMutableSnapshot uses. The stand-in keeps no state records, so applying changes nothing and succeeds.
package studio.brarera.wandatv.core;

import java.util.HashMap;

public class ParentJob {
    /** The snapshot id. */
    public long timestamp;
    public Snapshot invalid;
    public final ClickAction readObserver;
    public final ClickAction writeObserver;
    public boolean disposed;
    public boolean applied;
    /** The states modified in this snapshot. */
    public Entry entry;
    /** The previous ids, and the pinned snapshots to hand on when applied. */
    public Snapshot state = Snapshot.EMPTY;
    public int[] ids = new int[0];
    /** The pinning handle (-1: released). */
    public int index = -1;
    /** The nested snapshots not yet completed. */
    public int children;

    public ParentJob(long timestamp, Snapshot invalid, ClickAction readObserver, ClickAction writeObserver) {
        this.timestamp = timestamp;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** dispose. */
    public void cancel() {
        disposed = true;
    }

    /** apply. */
    public LifecycleScopeProvider tryResume() {
        applied = true;
        return Sentinel.PENDING$INSTANCE;
    }

    public void retain() {
        children++;
    }

    public void notifyCompleted() {
        children--;
    }

    public long getCurrent() {
        return timestamp;
    }

    public Snapshot getState() {
        return invalid;
    }

    public void replace(Snapshot invalid) {
        this.invalid = invalid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** advance: a new id. */
    public void trim() {
        // Adds one to its own id; Compose instead takes the next global snapshot id and marks the
        // old one invalid.
        timestamp++;
    }

    /** innerApplyLocked: no state records to apply here. */
    public LifecycleScopeProvider applyChanges(long nextId, Entry modified, HashMap merges, Snapshot invalid) {
        return Sentinel.PENDING$INSTANCE;
    }

    public Entry pollEntry() {
        return entry;
    }

    public void push(Entry modified) {
        entry = modified;
    }

    /** closeAndReleasePinning: nothing is pinned here. */
    public void reset() {
        index = -1;
    }
}
