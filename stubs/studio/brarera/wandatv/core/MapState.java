// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap as LayoutHelpers.removeKey unlinks a key: the
// first and last keys and each key's (previous, next) links.
package studio.brarera.wandatv.core;

public final class MapState {
    public final Object first;
    public final Object last;
    public final PersistentMap entries;

    public MapState(Object first, Object last, PersistentMap entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }
}
