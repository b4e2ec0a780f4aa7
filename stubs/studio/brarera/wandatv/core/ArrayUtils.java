// Stand-in for kotlin's collection helpers under the holder name the merged classes use; hands on to kotlin's own
// (and to Guava's index checks for SubList).
package studio.brarera.wandatv.core;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** kotlin's setOf(elements): an insertion-ordered set. */
    public static Set asSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin's Array.indexOf(element) (VolumeController). */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** Guava's Preconditions.checkElementIndex (SubList.get). */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes (SubList.subList). */
    public static void checkRangeIndex(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
