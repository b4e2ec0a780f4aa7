// Stand-in for Guava's ImmutableList.SubList as ImmutableList.subList builds it: a view of size elements of the
// source from an offset (the same thing as SubList, which is final).
package studio.brarera.wandatv.core;

import com.google.common.base.Preconditions;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    public ImmutableSubList(ImmutableList source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return source.get(index + offset);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isPartial() {
        return true;
    }
}
