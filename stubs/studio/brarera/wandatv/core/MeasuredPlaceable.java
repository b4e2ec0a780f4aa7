// Stand-in for Compose UI's Placeable as DraggableAnchorsNode reads it: the measured size (SheetState2).
package studio.brarera.wandatv.core;

public class MeasuredPlaceable extends SheetState2 {
    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }
}
