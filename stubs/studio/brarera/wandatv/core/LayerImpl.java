// Stand-in for Compose UI's Android layer as ScopeDispatch kind 28 invalidates it.
package studio.brarera.wandatv.core;

public interface LayerImpl extends OwnedLayer {
    void invalidate();
}
