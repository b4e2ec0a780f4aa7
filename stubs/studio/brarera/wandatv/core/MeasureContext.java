// Stand-in for Compose UI's MeasureScope as DraggableAnchorsNode uses it: whether this is the lookahead pass, and
// layout(width, height, alignmentLines, placementBlock).
package studio.brarera.wandatv.core;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    boolean isLookingAhead();

    LayoutResult layout(int width, int height, Map alignmentLines, ClickAction placementBlock);
}
