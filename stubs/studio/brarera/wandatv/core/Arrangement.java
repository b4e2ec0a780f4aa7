// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, renamed here; only the methods EmptyMarker
// implements. Nothing is laid out in the stand-in; an arrangement is only handed to a measure policy and recorded.
package studio.brarera.wandatv.core;

public interface Arrangement {
    float getSpacing();

    void arrangeHorizontally(MeasureScope measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions);

    void arrangeVertically(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions);
}
