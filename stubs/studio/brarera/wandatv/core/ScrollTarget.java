// Stand-in for the R8-merged sealed base of Compose foundation's scroll targets (HorizontalTo is kind 3): the kind.
package studio.brarera.wandatv.core;

public abstract class ScrollTarget {
    public final int kind;

    protected ScrollTarget(int kind) {
        this.kind = kind;
    }
}
