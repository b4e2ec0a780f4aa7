// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (ComposableLambda mode 0).
package studio.brarera.wandatv.core;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
