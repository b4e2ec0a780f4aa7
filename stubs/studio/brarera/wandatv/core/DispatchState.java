// Stand-in for Compose UI's pointer interop filter dispatch state (ActionHandler2 kind 7).
package studio.brarera.wandatv.core;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
