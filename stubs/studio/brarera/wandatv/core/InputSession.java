// Stand-in for Compose UI's text input session as TwoCaptureLambda kind 1 disposes it: its input connection.
package studio.brarera.wandatv.core;

public class InputSession {
    public SessionConnection connection;
}
