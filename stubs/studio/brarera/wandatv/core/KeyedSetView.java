// Stand-in for Guava's WrappedSet as SetMultimapImpl wraps a key's value set: the multimap, the key and the set it
// reads and writes through.
package studio.brarera.wandatv.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeyedSetView extends AbstractSet {
    public final MapBackedMultimap multimap;
    public final Object key;
    public final Set delegate;

    public KeyedSetView(MapBackedMultimap multimap, Object key, Set delegate) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /**
     * This only adds to the set, while Guava's wrapped set also updates the multimap's size.
     */
    @Override
    public boolean add(Object value) {
        return delegate.add(value);
    }
}
