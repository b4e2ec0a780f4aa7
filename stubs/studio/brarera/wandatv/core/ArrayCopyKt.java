// Stand-in for kotlin-stdlib's ArraysKt.copyInto under this name and argument order
// (destination offset, start, end, source, destination); hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.collections.ArraysKt;

public final class ArrayCopyKt {
    private ArrayCopyKt() {
    }

    /** copyInto for longs, as LongSparseArray calls it (source, destination, destination offset, start, end). */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for objects, in the argument order above. */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin-stdlib's Array.indexOf(element) (LayoutDelegate). */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
