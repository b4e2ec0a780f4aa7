// Stand-in for Compose UI's Placeable as DraggableAnchorsNode reads it: the measured size (PlaceableSize).
package studio.brarera.wandatv.core;

public class MeasuredPlaceable extends PlaceableSize {
    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }
}
