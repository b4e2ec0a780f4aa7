// Stand-in for the owner of a snapshot observer scope (ScopeDispatch kind 27): whether it was released, the
// entries it tracks, its callback, and how it stops tracking an entry or schedules a scope.
package studio.brarera.wandatv.core;

public abstract class NodeOwner {
    public boolean released;
    public HashedSet trackedSet;
    public ClickAction callback;

    public abstract void untrack(TrackedEntry entry);

    public abstract void schedule(ObserverScope scope, long first, long second);
}
