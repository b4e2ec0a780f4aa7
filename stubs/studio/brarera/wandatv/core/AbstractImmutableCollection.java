// Stand-in for Guava's ImmutableCollection (the base of the ImmutableList renamed here): copying out, the list view
// and the backing-array access a sublist reads through (none by default, as in Guava).
package studio.brarera.wandatv.core;

import java.util.AbstractCollection;

public abstract class AbstractImmutableCollection extends AbstractCollection {
    public abstract int copyIntoArray(Object[] target);

    public abstract ImmutableList asImmutableList();

    public abstract boolean isPartial();

    public Object[] getBackingArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }
}
