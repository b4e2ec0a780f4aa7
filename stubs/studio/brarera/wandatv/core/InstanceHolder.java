// Stand-in for an R8-merged library class (kind switch) that FrameClock builds as its pool (kind 4); keeps its kind.
package studio.brarera.wandatv.core;

public final class InstanceHolder {
    public final int kind;

    public InstanceHolder(int kind) {
        this.kind = kind;
    }
}
