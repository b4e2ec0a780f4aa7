// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (kind 0: keep the position); nothing is laid out.
package studio.brarera.wandatv.core;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
