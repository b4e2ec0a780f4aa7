// Stand-in for Compose foundation's TraversablePrefetchStateNode.
package studio.brarera.wandatv.core;

public final class PrefetchStateNode extends BaseAction {
    public ReaderState prefetchState;
}
