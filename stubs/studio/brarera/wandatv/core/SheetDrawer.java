// Stand-in for Compose UI's Placeable.PlacementScope as RowLayout uses it: records where each placeable was put
// (the stand-in never runs a placement pass of its own).
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class SheetDrawer {
    /** Each placement as {placeable, x, y}, in order. */
    public final List<Object[]> placements = new ArrayList<>();

    public static void place(SheetDrawer drawer, SheetState2 placeable, int x, int y) {
        drawer.placements.add(new Object[] {placeable, x, y});
    }
}
