// Stand-in for Compose foundation's LazyListState as ListIndexFunction uses it: the state holding its items
// (a LazyItemList), the scope it scrolls in, and scrollToItem. Nothing is laid out, so nothing scrolls here.
package studio.brarera.wandatv.core;

import kotlinx.coroutines.CoroutineScope;

public abstract class LazyListState {
    public ReadableState items;

    public abstract CoroutineScope getCoroutineScope();

    public abstract void scrollToItem(int index);
}
