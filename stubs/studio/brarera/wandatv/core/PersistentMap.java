// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name LayoutHelpers.removeKey uses (the
// same map as TrieHashMap): put gives a new map and leaves this one as it is.
package studio.brarera.wandatv.core;

public class PersistentMap extends TrieHashMap {
    public static final PersistentMap EMPTY = new PersistentMap(MapBranch.EMPTY, 0);

    public PersistentMap(MapBranch root, int size) {
        super(root, size);
    }

    public PersistentMap put(Object key, Object value) {
        MapUpdate update = root.updateNode(key == null ? 0 : key.hashCode(), 0, key, value);
        return update == null ? this : new PersistentMap(update.node, size + update.sizeDelta);
    }
}
