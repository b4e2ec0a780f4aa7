/*
 * Read-only, random-access List base whose queries are all built on size() and get(int). Every
 * mutator throws UnsupportedOperationException, and empty results share the
 * ImmutableObjectList.EMPTY list and a single empty iterator.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator over the empty list, returned by listIterator whenever the list is empty.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ImmutableObjectList.EMPTY, 0);

    public static ImmutableObjectList fromArray(int i, Object[] objArr) {
        // A count of 0 yields the shared EMPTY list whatever array is passed.
        if (i == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new ImmutableObjectList(i, objArr);
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        // Writes elements from index 0 and returns how many were written; the target must hold at
        // least size() slots.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // RandomAccess lists are compared by index, and other lists are walked by
                    // iterator below; elements match when identical or when this list's element
                    // equals the other's.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object obj2 = get(i);
                            Object obj3 = list.get(i);
                            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    // Walk both lists in step; equal only if they run out together
                    ImmutableListIterator it = listIterator(0);
                    Iterator it2 = list.iterator();
                    Object next;
                    Object next2;
                    do {
                        if (!it.hasNext()) {
                            return !it2.hasNext();
                        }
                        if (!it2.hasNext()) {
                            return false;
                        }
                        next = it.next();
                        next2 = it2.next();
                    } while (next == next2 || (next != null && next.equals(next2)));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // subList(0, size()) returns this list and an empty range returns EMPTY; otherwise
        // subList(2, 5) on ten elements gives a view starting at offset 2 with length 3.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as the java.util.List contract, so elements 1 and 2 give (31 * 1 + 1) *
            // 31 + 2 = 994.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        // Valid start positions run from 0 to size() inclusive.
        IndexChecks.checkPositionIndex(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
