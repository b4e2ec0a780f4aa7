// Stand-in for kotlinx.collections.immutable's ModificationResult: the changed node and the change in size.
package studio.brarera.wandatv.core;

public final class MapUpdate {
    public final MapBranch node;
    public final int sizeDelta;

    public MapUpdate(MapBranch node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
