// Stand-in for the entries ElementComparator orders by flags (a library comparator merged there).
package studio.brarera.wandatv.core;

public class ScopeEntry {
    public int flags;
}
