// Stand-in for an R8-merged library lambda class (kind switch); only kind 0, the alignment lambda
// FocusableTileContent hands to Arrangement.spacedBy (align the group at the start). Nothing is placed here.
package studio.brarera.wandatv.core;

public final class ConcurrentModificationChecks {
    public final int kind;

    public ConcurrentModificationChecks(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Alignment.Start" : "ConcurrentModificationChecks(" + kind + ")";
    }
}
