/*
 * Captures an item's source and the ids of those of its children, as listed by
 * ItemNode.children(4, item), that pass the given filter.
 */
package studio.brarera.wandatv.core;

import java.util.List;

public final class FilteredItems {
    public final ItemSource source;
    public final IdSet selected;

    public FilteredItems(ItemNode item, IdFilter diffCallback) {
        this.source = item.source;
        List items = ItemNode.children(4, item);
        // Capacity equals the child count, the most ids that can pass the filter.
        this.selected = new IdSet(items.size());

        int i = 0;
        for (int size = items.size(); i < size; ++i) {
            ItemNode sub = (ItemNode) items.get(i);
            if (diffCallback.test(sub.id)) {
                this.selected.add(sub.id);
            }
        }
    }
}
