/*
 * Read-only view of a contiguous range of another ImmutableList, addressed by offset and size
 * within it. Element reads, range bounds and the backing array all go to the source with indices
 * shifted by offset, and nested sublists are cut from the source directly.
 */
package studio.brarera.wandatv.core;

import java.util.Iterator;
import java.util.ListIterator;

import com.google.common.base.Preconditions;

public final class SubList extends ImmutableList {
    public final transient int offset;
    public final ImmutableList source;
    public final transient int size;

    /**
     * No bounds are checked here; offset plus size must lie within source.
     */
    public SubList(ImmutableList source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.source.getBackingArray();
    }

    @Override
    public final int getEndIndex() {
        // For example, source start 2, offset 3 and size 4 give start 5 and end 9.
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
    public final Object get(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        Preconditions.checkElementIndex(index, this.size);
        return this.source.get(index + this.offset);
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
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size);
        // With offset 3, subList(1, 4) becomes source.subList(4, 7), so views of views are never
        // stacked.
        return this.source.subList(this.offset + fromIndex, toIndex + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
