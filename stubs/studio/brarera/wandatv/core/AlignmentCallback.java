// Stand-in for an R8-merged Compose lambda class (kind switch): kinds 25 and 26 are the wrap-content alignment
// callbacks (vertical, both) around an alignment. Nothing is placed in the stand-in, so it only holds them.
package studio.brarera.wandatv.core;

public final class AlignmentCallback {
    public final int kind;
    public final Object alignment;

    public AlignmentCallback(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
