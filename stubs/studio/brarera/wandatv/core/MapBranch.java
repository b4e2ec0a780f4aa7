// Stand-in for kotlinx.collections.immutable's TrieNode (a node of a persistent hash map): here one node holds all the
// entries in an unmodifiable map, copied on each change.
package studio.brarera.wandatv.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class MapBranch {
    public static final MapBranch EMPTY = new MapBranch(Collections.emptyMap());

    public final Map entries;

    public MapBranch(Map entries) {
        this.entries = entries;
    }

    /** The node without the key (this one when it is absent); null when no entry would be left. */
    public MapBranch remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map copy = new HashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new MapBranch(Collections.unmodifiableMap(copy));
    }

    /** The node with the key mapped to the value, and the change in size; null when it is mapped so already. */
    public MapUpdate updateNode(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        // Equal values count as unchanged here; the library returns null only for the same
        // instance.
        if (present && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map copy = new HashMap(entries);
        copy.put(key, value);
        return new MapUpdate(new MapBranch(Collections.unmodifiableMap(copy)), present ? 0 : 1);
    }
}
