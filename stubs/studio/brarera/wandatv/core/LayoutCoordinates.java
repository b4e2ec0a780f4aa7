// Stand-in for Compose UI's LayoutCoordinates (positions are packed Offsets: x high, y low). NodeCoordinator is one;
// nothing is placed in the stand-in, so it offsets nothing.
package studio.brarera.wandatv.core;

public interface LayoutCoordinates {
    long getSize();

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    long windowToLocal(long relativeToWindow);

    long localToWindow(long relativeToLocal);

    long localToRoot(long relativeToLocal);

    long screenToLocal(long relativeToScreen);

    long localToScreen(long relativeToLocal);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long relativePositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    void transformToScreen(float[] matrix);
}
