// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, renamed here; only the methods EmptyMarker
// implements. Nothing is laid out in the stand-in; an arrangement is only handed to a measure policy and recorded.
// The implementers name each method one of two ways (EmptyMarker getSpacing, arrangeHorizontally,
// arrangeVertically; LayoutHelpers defaultFloat, arrangeHorizontal, arrangeVertical); each default hands on to the
// other spelling, so overriding either serves both.
package studio.brarera.wandatv.core;

public interface Arrangement {
    default float getSpacing() {
        return defaultFloat();
    }

    default float defaultFloat() {
        return getSpacing();
    }

    default void arrangeHorizontally(MeasureScope measureScope, int totalSize, int[] sizes,
            LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontal(measureScope, totalSize, sizes, layoutDirection, outPositions);
    }

    default void arrangeHorizontal(MeasureScope measureScope, int totalSize, int[] sizes,
            LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontally(measureScope, totalSize, sizes, layoutDirection, outPositions);
    }

    default void arrangeVertically(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        arrangeVertical(totalSize, measureScope, sizes, outPositions);
    }

    default void arrangeVertical(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        arrangeVertically(totalSize, measureScope, sizes, outPositions);
    }
}
