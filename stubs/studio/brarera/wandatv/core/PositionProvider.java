// Stand-in for Compose UI's PopupPositionProvider: where a popup goes given its anchor, the window size and its own
// size (sizes and the result packed as two ints in a long).
package studio.brarera.wandatv.core;

public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize);

    /**
     * Compose foundation's OffsetProvider.provide() (a selection handle's position, packed), which the
     * code names the same; a popup position provider has none.
     */
    default long getPosition() {
        throw new UnsupportedOperationException("not an offset provider");
    }
}
