// Stand-in for the entries ElementComparator orders by index (a library comparator merged there).
package studio.brarera.wandatv.core;

public class IndexedItem {
    public int index;
}
