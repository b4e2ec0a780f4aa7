// Stand-in for kotlin's AbstractListIterator (kotlinx.collections.immutable's base of its list iterators) under the
// name TrieListIterator extends: a cursor index within a size.
package studio.brarera.wandatv.core;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int size;

    protected BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }
}
