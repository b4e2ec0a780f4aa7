// Stand-in for Compose UI's NodeCoordinator, renamed here; only what EmptyMarker's hit-test kind calls. Nothing is
// placed in the stand-in, so positions are not offset and a hit test finds nothing.
package studio.brarera.wandatv.core;

public class NodeCoordinator {
    public static final HitTestFilter POINTER_INPUT_SOURCE = new HitTestFilter() {
    };
    public static final HitTestFilter SEMANTICS_SOURCE = new HitTestFilter() {
    };

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestFilter source, long pointerPosition, HitTestResult result, int pointerType,
            boolean isInLayer) {
    }
}
