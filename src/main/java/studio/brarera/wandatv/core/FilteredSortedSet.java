/*
 * Range views wrap the backing set's own view in a new instance with the same predicate, so they
 * stay filtered and follow the backing set. first scans upward through the backing iterator. last
 * walks down through ever smaller head sets. The comparator is the backing set's, and ordering
 * comes entirely from it.
 */
package studio.brarera.wandatv.core;

import com.google.common.base.Predicate;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

// Sorted view of a set that only exposes the elements accepted by the predicate.
public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set set, Predicate predicate) {
        super(set, predicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override
    public final Object first() {
        Iterator it = this.set.iterator();
        // getClass() here and below serves as a null check: it throws NullPointerException if the
        // iterator or predicate is null.
        it.getClass();
        Predicate predicate = this.predicate;
        predicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        // Reached only when no element passes the predicate; the null return follows the call that
        // reports the missing element.
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).headSet(obj), this.predicate);
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.set;
        // The search runs from the top down: if the largest element fails, it continues in the
        // head set below it. For {1, 2, 3} with only 1 accepted, it tests 3, then 2, then returns
        // 1. When none pass, last() on the empty head set throws NoSuchElementException.
        while (true) {
            Object objLast = sortedSet.last();
            if (this.predicate.apply(objLast)) {
                return objLast;
            }
            sortedSet = sortedSet.headSet(objLast);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.set).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).tailSet(obj), this.predicate);
    }
}
