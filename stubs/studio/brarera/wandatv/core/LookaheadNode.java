// Stand-in for Compose UI's LookaheadDelegate as WrappedLayoutCoordinates reads it: its coordinator, its
// coordinates, its position and size. Nothing is placed in the stand-in, so every position in an ancestor is 0.
package studio.brarera.wandatv.core;

public class LookaheadNode {
    public final NodeCoordinator coordinator;
    public final LayoutCoordinates layoutCoordinates = new WrappedLayoutCoordinates(this);
    public long position;
    public int width;
    public int height;
    /** The alignment-line positions measured in lookahead (none: nothing measures). */
    public final AlignmentCache cachedAlignmentLines = new AlignmentCache();

    public LookaheadNode(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public long positionIn(LookaheadNode ancestor, boolean excludingAgnosticOffset) {
        return 0L;
    }
}
