// Stand-in for a Material3 layout record RowLayout reads (the x offset of an extra placeable).
package studio.brarera.wandatv.core;

public class PlacementOffset {
    public final int x;

    public PlacementOffset(int x) {
        this.x = x;
    }
}
