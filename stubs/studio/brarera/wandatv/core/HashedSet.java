// Stand-in for androidx.collection's MutableOrderedScatterSet, renamed here; only the members ChannelCatalog and SlotIdSet use.
package studio.brarera.wandatv.core;

import java.util.Objects;

public final class HashedSet {
    // links[i] holds the previous index in bits 0-30 and the next in bits 31-61; MAX_VALUE ends the chain.
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
    /** The slot metadata words as ScopeDispatch kind 27 walks them (none here: the elements are linked instead). */
    public long[] metadata = new long[0];

    public void clear() {
        java.util.Arrays.fill(elements, null);
        head = Integer.MAX_VALUE;
    }

    /**
     * Walks the chain from head instead of hashing, unlike the library set.
     */
    public boolean remove(Object element) {
        for (int index = head; index != Integer.MAX_VALUE; ) {
            long link = links[index];
            int next = (int) (link >> 31 & 0x7fffffffL);
            if (Objects.equals(elements[index], element)) {
                int prev = (int) (link & 0x7fffffffL);
                if (prev == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[prev] = links[prev] & ~(0x7fffffffL << 31) | (long) next << 31;
                }
                if (next != Integer.MAX_VALUE) {
                    links[next] = links[next] & ~0x7fffffffL | prev;
                }
                elements[index] = null;
                return true;
            }
            index = next;
        }
        return false;
    }
}
