// Stand-in for kotlin's MapBuilder (kotlin.collections.builders), renamed here: the arrays, counters and members its
// entry (MapEntryView) and views (MapView) use.
package studio.brarera.wandatv.core;

import java.util.Collection;

public abstract class CompactMap {
    public Object[] keys;
    public Object[] values;
    public int count;
    public int modCount;

    public abstract void checkMutable();

    public abstract void ensureMutable();

    public abstract int indexOf(Object key);

    public abstract void removeAt(int index);

    public abstract boolean containsKey(Object key);

    public abstract boolean containsAll(Collection entries);

    public abstract boolean isEmpty();

    public abstract void clear();
}
