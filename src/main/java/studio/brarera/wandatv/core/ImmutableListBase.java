/*
 * Abstract base for immutable lists. Subclasses supply the editing operations, each of which
 * returns a list, along with newBuilder, indexOf and listIterator(int). Lookup, bulk lookup and
 * iteration are built here on top of those.
 */
package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Base class for immutable list implementations.
 */
public abstract class ImmutableListBase extends ImmutableBase {
    public abstract ImmutableListBuilder newBuilder();

    public abstract ImmutableListBase removeElementAt(int index);

    public abstract ImmutableListBase insertElement(int index, Object element);

    public abstract ImmutableListBase setElementAt(int index, Object element);

    public abstract ImmutableListBase plusElement(Object element);

    /**
     * newBuilder is expected to start with this list's elements, so the built result is this list
     * followed by elements. Subclasses may override this with a faster path.
     */
    public ImmutableListBase plusAllElements(Collection elements) {
        ImmutableListBuilder builder = newBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ImmutableListBase removeMatching(ClickAction predicate);

    @Override
    public final boolean contains(Object element) {
        // Membership depends on the subclass's indexOf, which returns -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection yields true, and the first missing element ends the scan.
        for (Object it : (Iterable) elements) {
            if (!contains(it)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 of the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return super.subList(fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
