// Stand-in for the merged Runnable TwoCaptureLambda's default kind posts to the view's looper (kind 22): the
// composition starts observing the lifecycle there.
package studio.brarera.wandatv.core;

public final class IndexedRunnable implements Runnable {
    public final WrappedComposition composition;
    public final SessionHandler lifecycle;
    public final int kind;

    public IndexedRunnable(WrappedComposition composition, SessionHandler lifecycle, int kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        composition.lifecycle = lifecycle;
        lifecycle.bindTo(composition);
    }
}
