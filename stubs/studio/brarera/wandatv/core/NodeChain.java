// Stand-in for Compose UI's NodeChain, renamed here; only the inner coordinator EmptyMarker reads.
package studio.brarera.wandatv.core;

public class NodeChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
}
