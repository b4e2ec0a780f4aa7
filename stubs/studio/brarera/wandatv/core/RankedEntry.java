// Stand-in for the entries ElementComparator orders by rank (a library comparator merged there).
package studio.brarera.wandatv.core;

public class RankedEntry {
    public int rank;
}
