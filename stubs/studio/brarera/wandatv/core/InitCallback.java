// Stand-in for emoji2's EmojiCompat.InitCallback, renamed here; ChannelCatalog only unregisters it.
package studio.brarera.wandatv.core;

public interface InitCallback {
}
