// Stand-in for androidx.collection's MutableIntSet as FilteredItems fills it: a set of ids with a starting capacity.
package studio.brarera.wandatv.core;

import java.util.HashSet;

public final class IdSet extends HashSet<Integer> {
    public IdSet(int capacity) {
        super(capacity);
    }
}
