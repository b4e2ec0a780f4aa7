// Stand-in for Compose UI text's TypefaceRequestCache as TypefaceLoader reads it: its lock (the R8-merged lock class)
// and its LRU store.
package studio.brarera.wandatv.core;

public final class TypefaceCache {
    public final FloatInterpolator lock = new FloatInterpolator(0);
    public final EntryCache store = new EntryCache();
}
