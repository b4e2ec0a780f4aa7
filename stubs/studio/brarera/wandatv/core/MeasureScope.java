// Stand-in for Compose UI's MeasureScope, renamed here; passed to arrangements (nothing is measured here), and
// layout(width, height, alignmentLines, placementBlock) as ParentLayoutDirectionPolicy calls it.
package studio.brarera.wandatv.core;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, ClickAction placementBlock);
}
