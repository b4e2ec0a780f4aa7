// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name KeyValueTrieMap extends: a read-only
// map over its root node, with its size.
package studio.brarera.wandatv.core;

import java.util.AbstractMap;
import java.util.Set;

public abstract class TrieHashMap extends AbstractMap {
    public final MapBranch root;
    public final int size;

    protected TrieHashMap(MapBranch root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }
}
