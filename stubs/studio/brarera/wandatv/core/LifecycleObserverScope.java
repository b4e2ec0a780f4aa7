// Stand-in for lifecycle's LifecycleCoroutineScopeImpl, renamed here: the lifecycle it observes, for
// ScopedPlaybackAction's library kind 1, which nothing in this program starts.
package studio.brarera.wandatv.core;

public final class LifecycleObserverScope {
    public SessionHandler lifecycle;
}
