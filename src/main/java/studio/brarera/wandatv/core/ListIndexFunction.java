/*
 * A callback over a LazyListState whose behaviour depends on kind: 0 finds the index of an item by
 * its key, and any other value scrolls to an index passed as an Integer.
 */
package studio.brarera.wandatv.core;

public final class ListIndexFunction implements ClickAction {
    public final int kind;
    public final LazyListState owner;

    public ListIndexFunction(LazyListState lazyListState, int kind) {
        this.kind = kind;
        this.owner = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListState lazyListState = this.owner;
        switch (kind) {
            case 0:
                // Index of the item whose key equals the argument, or -1
                LazyItemList lazyItemList = (LazyItemList) lazyListState.items.getValue();
                int count = lazyItemList.getItemCount();
                // A linear scan that returns the first match, so keys a, b, c with argument b give
                // 1.
                for (int index = 0; index < count; index++) {
                    if (lazyItemList.getKey(index).equals(obj)) {
                        return Integer.valueOf(index);
                    }
                }
                return -1;
            default:
                int intValue = ((Integer) obj).intValue();
                LazyItemList itemList = (LazyItemList) lazyListState.items.getValue();
                // Valid indexes run from 0 to count minus 1. With 5 items, index 5 gives the
                // message "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (intValue < 0 || intValue >= itemList.getItemCount()) {
                    Assertions.throwIllegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemList.getItemCount() + ')');
                }
                CoroutineLauncher.launch(lazyListState.getCoroutineScope(), null, new ScrollToIndex(lazyListState, intValue, null), 3);
                return Boolean.TRUE;
        }
    }
}
