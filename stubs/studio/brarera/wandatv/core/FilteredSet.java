// Stand-in for Guava's Sets.FilteredSet: the elements of a set that the predicate accepts (a live view); hands on to
// Guava's Iterators.
package studio.brarera.wandatv.core;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Add and remove throw here; Guava's set passes them to the backing set.
 */
public class FilteredSet extends AbstractSet {
    public final Set set;
    public final Predicate predicate;

    public FilteredSet(Set set, Predicate predicate) {
        this.set = set;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(set.iterator(), predicate);
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }
}
