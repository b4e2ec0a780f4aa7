// Stand-in for kotlin's list index checks (AbstractList's companion), renamed here: the checks MutableSubListView makes;
// Guava's position checks for ImmutableList.
package studio.brarera.wandatv.core;

import java.util.List;

/**
 * Throws on a bad index or range with kotlin's list-check messages; the two position checks hand
 * on to Guava's Preconditions.
 */
public class IndexChecks {
    public static void checkElementIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Guava's Preconditions.checkPositionIndex (ImmutableList.listIterator). */
    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes (ImmutableList.subList). */
    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
