// Stand-in for an R8-merged Cast SDK runnable (kind switch) that FeatureHighlightCallback runs after a dismiss
// animation (kinds 0 and 1: remove the overlay); there is no overlay here. Keeps its owner and kind.
package studio.brarera.wandatv.core;

public final class HighlightRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public HighlightRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
