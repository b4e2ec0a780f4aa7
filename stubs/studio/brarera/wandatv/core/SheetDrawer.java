// Stand-in for Compose UI's Placeable.PlacementScope as RowLayout uses it: records where each placeable was put
// (the stand-in never runs a placement pass of its own).
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class SheetDrawer {
    /** Each placement as {placeable, x, y}, in order. */
    public final List<Object[]> placements = new ArrayList<>();

    // Density, direction and parent width of the scope (Placeable.PlacementScope's); the stand-in's own scope has no
    // density (1), lays out left to right in a parent of width 0, and knows no alignment line or ruler value (NaN).

    public float getFontScale() {
        return 1.0f;
    }

    public float getDensity() {
        return 1.0f;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int getParentWidth() {
        return 0;
    }

    public float getAlignmentLinePosition(AlignmentLine line) {
        return Float.NaN;
    }

    public static void place(SheetDrawer drawer, PlaceableSize placeable, int x, int y) {
        drawer.placements.add(new Object[] {placeable, x, y});
    }

    /** place(placeable, position) with the position packed as two ints in a long (TwoCaptureLambda kinds 6 and 8). */
    public static void placeNode(SheetDrawer drawer, PlaceableSize placeable, long position) {
        place(drawer, placeable, (int) (position >> 32), (int) position);
    }
}
