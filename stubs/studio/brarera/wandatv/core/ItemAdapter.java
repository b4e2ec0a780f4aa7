// Stand-in for a library adapter over an ItemSource (ChannelCatalog kind 2), renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

public final class ItemAdapter {
    public final ItemSource source;

    public ItemAdapter(ItemSource source) {
        this.source = source;
    }
}
