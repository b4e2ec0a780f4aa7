/*
 * Click action that reads the list element at the index it receives and returns null. Every kind
 * runs the same steps.
 */
package studio.brarera.wandatv.core;

import java.util.List;

public final class ListItemInvoker implements ClickAction {
    public final int kind;

    public final List items;

    public ListItemInvoker(int kind, List list) {
        this.kind = kind;
        items = list;
    }

    @Override public final Object invoke(Object rv) {
        switch (kind) {

            case 0:
            {
                final Number item = (Number)rv;

                // intValue truncates a fractional Number, so 2.7 becomes 2. List.get throws
                // IndexOutOfBoundsException for a negative index or one not below the size, and a
                // non-Number argument fails the cast.
                int item1 = item.intValue();
                items.get(item1);
                return null;
            }

            case 1:
            {
                final Number item = (Number)rv;

                int item1 = item.intValue();
                items.get(item1);
                return null;
            }

            default:
            {
                final Number item = (Number)rv;

                int item1 = item.intValue();
                items.get(item1);
                return null;
            }
        }
    }
}
