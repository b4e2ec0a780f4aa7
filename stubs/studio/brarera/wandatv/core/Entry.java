// Stand-in for a queued entry of DispatchAction kind 22's scheduler: a set of values and the callback for each.
package studio.brarera.wandatv.core;

public final class Entry {
    public final Bucket bucket;
    public final ClickAction callback;

    public Entry(Bucket bucket, ClickAction callback) {
        this.bucket = bucket;
        this.callback = callback;
    }

    /** The number of states, as NestedMutableSnapshot reads the name (a snapshot's modified set). */
    public int size;

    /** Adds the other set's states (NestedMutableSnapshot). */
    public void addAll(Entry other) {
        // Only sums counts, so shared states count twice, unlike a real set union.
        size += other.size;
    }
}
