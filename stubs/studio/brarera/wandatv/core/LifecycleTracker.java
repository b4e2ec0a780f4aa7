// Stand-in for lifecycle's LifecycleRegistry, renamed here: its current state.
package studio.brarera.wandatv.core;

public abstract class LifecycleTracker extends SessionHandler {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
