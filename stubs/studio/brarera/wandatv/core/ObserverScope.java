// Stand-in for the snapshot observer scope ScopeDispatch kind 27 runs: whether it is active, its owner, and the
// source of its current callback.
package studio.brarera.wandatv.core;

public abstract class ObserverScope {
    public NodeOwner owner;
    public Source source;

    public abstract boolean isActive();

    public interface Source {
        ClickAction currentCallback();
    }
}
