// Stand-in for lifecycle's LifecycleRegistry under the name TwoCaptureLambda's default kind reads its state by: its
// current state.
package studio.brarera.wandatv.core;

public abstract class LifecycleRegistry extends SessionHandler {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
