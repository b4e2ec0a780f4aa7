// Stand-in for Compose UI's Placeable as RowLayout (a Material3 placement lambda) reads it: the measured size.
package studio.brarera.wandatv.core;

public class PlaceableSize {
    public final int width;
    public final int height;

    public PlaceableSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
