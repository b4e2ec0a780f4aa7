// Stand-in for Compose UI's text input service as ActionHandler2 kinds 0 and 1 read it: its session state.
package studio.brarera.wandatv.core;

public class InputSessionHost {
    public SessionState sessionState;
}
