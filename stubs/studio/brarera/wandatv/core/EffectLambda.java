// Stand-in for Compose foundation's lazy-layout prefetch DisposableEffect body (ComposableLambda mode 0): it would
// attach the prefetch state to the scheduler; nothing is prefetched here.
package studio.brarera.wandatv.core;

public final class EffectLambda implements ClickAction {
    public final ReaderState state;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public EffectLambda(ReaderState state, ItemContentFactory factory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Returns null, where Compose's DisposableEffect body always returns an onDispose result.
        return null;
    }
}
