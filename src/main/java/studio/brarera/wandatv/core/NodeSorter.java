/*
 * Orders semantics nodes for traversal. Nodes are flattened from the tree and grouped into rows by
 * overlapping vertical extent. Rows are sorted with PlaylistComparator.byTop, and each row with a
 * leftToRight or rightToLeft comparator chosen by the layout direction. Nodes flagged as traversal
 * groups have their children sorted by a recursive call and spliced back in. collectNodes and
 * sortNodes call each other and share a per-call map from group id to sorted children.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NodeSorter {
    public static final EmptyComparator emptyComparator = EmptyComparator.shared;
    /**
     * Index 0 wraps rightToLeft and index 1 wraps leftToRight; both are filled in the static
     * block.
     */
    public static final Comparator[] comparators = new Comparator[2];

    /**
     * A node is kept when it passes filter and either is a traversal group or passes groupFilter.
     * A traversal group's subtree is not flattened into the caller's list. Its children are sorted
     * by a recursive sortNodes and stored under its id for later splicing.
     */
    public static final void collectNodes(SemanticsItem node, ArrayList arrayList, ClickAction filter, ClickAction groupFilter, ResultMap groupChildren) {
        SemanticsConfig config = node.config;
        SemanticsKey key = SemanticsKeys.traversalGroup;
        Object value = config.props.get(key);
        // A missing traversalGroup property counts as false.
        boolean booleanValue = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((booleanValue || ((Boolean) groupFilter.invoke(node)).booleanValue()) && ((Boolean) filter.invoke(node)).booleanValue()) {
            arrayList.add(node);
        }
        if (booleanValue) {
            groupChildren.put(node.id, sortNodes(node, filter, groupFilter, SemanticsItem.childrenOf(7, node)));
            return;
        }
        List children = SemanticsItem.childrenOf(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsItem) children.get(i), arrayList, filter, groupFilter, groupChildren);
        }
    }

    public static final ArrayList sortNodes(SemanticsItem node, ClickAction filter, ClickAction groupFilter, List list) {
        ResultMap empty = EmptyMaps.emptyResultMap;
        ResultMap groupChildren = new ResultMap();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsItem) list.get(i), arrayList, filter, groupFilter, groupChildren);
        }
        // 1 for an Rtl layout, else 0; used below to pick the row comparator.
        int rtl = node.layout.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        ArrayList rows = new ArrayList(arrayList.size() / 2);
        int lastIndex = arrayList.size() - 1;
        // An empty collected list builds no rows and yields an empty result.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                SemanticsItem item = (SemanticsItem) arrayList.get(index);
                row: {
                    // The first item always starts a new row. Later items join the first existing
                    // row whose vertical range strictly overlaps theirs. An item with zero or
                    // negative height never joins a row.
                    if (index != 0) {
                        float top = item.bounds().top;
                        float bottom = item.bounds().bottom;
                        boolean emptyHeight = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                Bounds rowBounds = (Bounds) ((HeaderPair) rows.get(rowIndex)).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // An item joins a row when their vertical extents overlap.
                                if (!emptyHeight && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's bounds shrink to the overlap. A row spanning 0..50
                                    // joined by an item spanning 40..80 becomes 40..50, so a later
                                    // item at 55..70 no longer overlaps and starts a new row.
                                    rows.set(rowIndex, new HeaderPair(new Bounds(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom)), ((HeaderPair) rows.get(rowIndex)).second));
                                    ((List) ((HeaderPair) rows.get(rowIndex)).second).add(item);
                                    break row;
                                }
                                if (rowIndex == lastRow) {
                                    break;
                                }
                                rowIndex++;
                            }
                        }
                    }
                    rows.add(new HeaderPair(item.bounds(), CollectionMapper.mutableListOf(new SemanticsItem[]{item})));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        CollectionsKt.sortWith(rows, PlaylistComparator.byTop);
        ArrayList sorted = new ArrayList();
        // rtl ^ 1 maps Rtl to comparators[0] (rightToLeft) and every other direction to
        // comparators[1] (leftToRight).
        Comparator comparator = comparators[rtl ^ 1];
        int rowCount = rows.size();
        for (int i4 = 0; i4 < rowCount; i4++) {
            HeaderPair rowPair = (HeaderPair) rows.get(i4);
            CollectionsKt.sortWith((List) rowPair.second, comparator);
            sorted.addAll((Collection) rowPair.second);
        }
        CollectionsKt.sortWith(sorted, new SelectorComparator(1, emptyComparator));
        // Splices each group's sorted children into place. A group node that fails groupFilter is
        // removed and replaced by its children; otherwise the children follow it. position then
        // skips past them so they are not expanded again at this level.
        int position = 0;
        while (position <= sorted.size() - 1) {
            List nested = (List) groupChildren.get(((SemanticsItem) sorted.get(position)).id);
            if (nested != null) {
                if (!((Boolean) groupFilter.invoke(sorted.get(position))).booleanValue()) {
                    sorted.remove(position);
                } else {
                    position++;
                }
                sorted.addAll(position, nested);
                position += nested.size();
            } else {
                position++;
            }
        }
        return sorted;
    }

    static {
        for (int i = 0; i < 2; i++) {
            comparators[i] = new OrderingComparator(new OrderingComparator(i == 0 ? PlaylistComparator.rightToLeft : PlaylistComparator.leftToRight));
        }
    }
}
