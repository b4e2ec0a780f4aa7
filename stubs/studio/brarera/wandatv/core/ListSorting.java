// Stand-in for kotlin-stdlib's CollectionsKt.sortWith under the holder name NodeSorter calls it by.
package studio.brarera.wandatv.core;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
