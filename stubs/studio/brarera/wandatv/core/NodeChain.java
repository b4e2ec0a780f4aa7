// Stand-in for Compose UI's NodeChain, renamed here; only the inner coordinator EmptyMarker reads and the outer one
// WrappedLayoutCoordinates reads (a stand-in node has no modifier coordinators, so the outer is the inner).
package studio.brarera.wandatv.core;

public class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
    public final NodeCoordinator outerCoordinator = innerCoordinator;
}
