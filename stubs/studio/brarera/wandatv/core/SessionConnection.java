// Stand-in for a text input session's open input connection (TwoCaptureLambda kind 1 closes it).
package studio.brarera.wandatv.core;

public interface SessionConnection {
    void closeConnection();
}
