// Stand-in for an R8-merged library class (kind switch) that ScratchState builds (kind 4); keeps its kind.
package studio.brarera.wandatv.core;

public final class ItemBuffer {
    public final int kind;

    public ItemBuffer(int kind) {
        this.kind = kind;
    }
}
