/*
 * Walks an IndexedSource by position from zero. The size is read once in the constructor, so later
 * size changes don't move the bound. Removal is rejected.
 */
package studio.brarera.wandatv.core;

import java.util.Iterator;

public final class SourceIterator implements Iterator {
    public int index;
    public final int size;
    public final IndexedSource source;

    public SourceIterator(IndexedSource source) {
        this.source = source;
        index = 0;
        this.size = source.size();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        int index = this.index;
        if (index < size) {
            this.index = index + 1;
            return source.get(index);
        }
        // Calling next past the end hands off to Assertions.unreachable, and null is returned only
        // if that call returns.
        Assertions.unreachable();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
