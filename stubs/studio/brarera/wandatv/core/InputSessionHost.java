// Stand-in for Compose UI's text input service as TwoCaptureLambda kinds 0 and 1 read it: its session state.
package studio.brarera.wandatv.core;

public class InputSessionHost {
    public SessionState sessionState;
}
