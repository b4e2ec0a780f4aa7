// Stand-in for kotlin's MapBuilder iterators, renamed here: kind 0 walks the entries, kind 1 the keys.
package studio.brarera.wandatv.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike kotlin's MapBuilder iterators, it lacks remove() and any concurrent-modification check.
 */
public final class BackingIterator implements Iterator {
    public final CompactMap backing;
    public final int kind;
    public int index;

    public BackingIterator(CompactMap backing, int kind) {
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < backing.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        return kind == 0 ? new MapEntryView(backing, at) : backing.keys[at];
    }
}
