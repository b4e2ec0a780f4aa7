// Stand-in for Compose UI's pointer interop filter dispatch state (TwoCaptureLambda kind 7).
package studio.brarera.wandatv.core;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
