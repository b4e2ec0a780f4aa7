package studio.brarera.wandatv.core;

import java.util.Iterator;
import java.util.ListIterator;

import com.google.common.base.Preconditions;

/**
 * View onto a range of another immutable list; it shares the source's backing array and holds no
 * copy.
 */
public final class SubList extends ImmutableList {
    public final transient int offset;
    public final ImmutableList source;
    public final transient int size;

    public SubList(ImmutableList immutableList, int i, int i2) {
        this.source = immutableList;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.source.getBackingArray();
    }

    @Override
    public final int getEndIndex() {
        return this.source.getStartIndex() + this.offset + this.size;
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Indices are checked against this view's size, not the source's, so an element beyond the
        // window can't be reached.
        Preconditions.checkElementIndex(i, this.size);
        return this.source.get(i + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.size);
        // Nested views map straight onto the source; for example, with offset 2, subList(1, 3)
        // asks the source for 3 to 5.
        return this.source.subList(this.offset + i, i2 + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
