/*
 * Chains tie-breakers onto a comparator of OrderedItem values. Kind 0 wraps any comparator and, on
 * a tie, compares the items' colors with ThemeColors.COMPARATOR. Kind 1 wraps another
 * OrderingComparator and then breaks ties on order, where compareValues ranks a null order before
 * any number. Arguments are cast to OrderedItem only once a tie is reached.
 */
package studio.brarera.wandatv.core;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class OrderingComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    public OrderingComparator(Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    /**
     * Wrapping a kind-0 comparator this way yields the delegate's order, then colors, then order
     * as successive keys.
     */
    public OrderingComparator(OrderingComparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                int result = this.delegate.compare(left, right);
                if (result == 0) {
                    ThemeColors col1 = ((OrderedItem) left).colors;
                    ThemeColors col2 = ((OrderedItem) right).colors;
                    result = ThemeColors.COMPARATOR.compare(col1, col2);
                }
                return result;
            }
            default: {
                int result = ((OrderingComparator) this.delegate).compare(left, right);
                if (result == 0) {
                    Integer zIndex1 = ((OrderedItem) left).order;
                    Integer zIndex2 = ((OrderedItem) right).order;
                    result = ComparisonsKt.compareValues(zIndex1, zIndex2);
                }
                return result;
            }
        }
    }
}
