// Stand-in for Compose UI's PointerInteropFilter as TwoCaptureLambda kind 7 sets whether it dispatches the gesture.
package studio.brarera.wandatv.core;

public class PointerFilter {
    public DispatchState dispatchState;
}
