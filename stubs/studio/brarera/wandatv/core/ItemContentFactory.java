// Stand-in for Compose foundation's LazyLayoutItemContentFactory (ComposableLambda mode 0): keeps the scope and the
// item provider; nothing is subcomposed.
package studio.brarera.wandatv.core;

public final class ItemContentFactory {
    public final ScopeHolder scope;
    public final StateProvider itemProvider;

    public ItemContentFactory(ScopeHolder scope, StateProvider itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
