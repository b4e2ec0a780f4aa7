// Stand-in for Compose foundation's LazyLayoutItemProvider (a lazy list's items) as ListIndexFunction reads it.
package studio.brarera.wandatv.core;

public interface LazyItemList {
    int getItemCount();

    Object getKey(int index);
}
