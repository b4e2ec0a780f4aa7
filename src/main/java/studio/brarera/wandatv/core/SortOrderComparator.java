/*
 * Compares two items by their integer sort orders, smaller first.
 */
package studio.brarera.wandatv.core;

import java.util.Comparator;

/** Orders channels (kind 7) or regions (kind 8) by their sort order. */
public final class SortOrderComparator implements Comparator<Object> {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 7) {
            // Sort orders 2 and 5 give -1, so the order-2 channel sorts first.
            return Integer.compare(((Channel) first).getSortOrder(), ((Channel) second).getSortOrder());
        }
        // Every kind other than 7 takes the Region path.
        return Integer.compare(((Region) first).getSortOrder(), ((Region) second).getSortOrder());
    }
}
