/*
 * Persistent hash-trie map from MapKey to MapValue. put asks the root branch for an update and
 * returns a new map around the resulting root. The Map query overrides answer not found for
 * arguments of other types instead of failing on a cast.
 */
package studio.brarera.wandatv.core;

public final class KeyValueTrieMap extends TrieHashMap implements PersistentMapMarker {
    public static final KeyValueTrieMap EMPTY = new KeyValueTrieMap(MapBranch.EMPTY, 0);

    public final KeyValueTrieMap put(MapKey mapKey, MapValue mapValue) {
        int hashCode = mapKey.hashCode();
        MapUpdate updateNode = this.root.updateNode(hashCode, 0, mapKey, mapValue);
        // A null update is treated as no change, so this same instance is returned with its size
        // as it was.
        if (updateNode == null) {
            return this;
        }
        // The new size is the old size plus the update's sizeDelta.
        return new KeyValueTrieMap((MapBranch) updateNode.node, this.size + updateNode.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        // When the key is a MapKey, the default must be a MapValue or null or the cast throws
        // ClassCastException; for any other key type the default is returned uncast.
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }

    public KeyValueTrieMap(MapBranch mapBranch, int i) {
        super(mapBranch, i);
    }
}
