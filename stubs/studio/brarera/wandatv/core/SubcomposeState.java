// Stand-in for Compose UI's SubcomposeLayoutState(slotReusePolicy) (ComposableLambda mode 0).
package studio.brarera.wandatv.core;

public final class SubcomposeState {
    public final ItemReusePolicy reusePolicy;

    public SubcomposeState(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
