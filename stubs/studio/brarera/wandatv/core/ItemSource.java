// Stand-in for a library item source (ChannelCatalog kind 2), renamed here; ChannelCatalog only passes it on.
package studio.brarera.wandatv.core;

public interface ItemSource {
}
