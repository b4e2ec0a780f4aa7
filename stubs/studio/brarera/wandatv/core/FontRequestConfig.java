// Stand-in for emoji2's EmojiCompat.Config as DeferredCallRunnable kind 5 reads its metadata loader.
package studio.brarera.wandatv.core;

public class FontRequestConfig {
    public Object loader;
}
