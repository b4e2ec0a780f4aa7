// Stand-in for an R8-merged library lambda class (kind switch); only kind 0, the alignment lambda
// FocusableTileContent hands to Arrangement.spacedBy (align the group at the start), and the merged class's throw
// helpers TrieListIterator calls. Nothing is placed here.
package studio.brarera.wandatv.core;

public final class ConcurrentModificationChecks {
    public final int kind;

    public ConcurrentModificationChecks(int kind) {
        this.kind = kind;
    }

    /** The merged class's ConcurrentModificationException thrower (kotlinx.collections.immutable's iterators). */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** The merged class's IllegalStateException thrower (remove or set without a returned element). */
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    @Override
    public String toString() {
        return kind == 0 ? "Alignment.Start" : "ConcurrentModificationChecks(" + kind + ")";
    }
}
