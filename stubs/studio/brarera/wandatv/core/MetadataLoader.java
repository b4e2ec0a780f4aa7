// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (DeferredCallRunnable kind 5 loads with it).
package studio.brarera.wandatv.core;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
