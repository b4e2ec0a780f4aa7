// Stand-in for an R8-merged library class (kind switch); kind 14 is the bitmap callback CastArtworkController hands
// its image fetcher, which fetches nothing here. Keeps its kind and owner.
package studio.brarera.wandatv.core;

public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
