// Stand-in for a text input session's open input connection (ActionHandler2 kind 1 closes it).
package studio.brarera.wandatv.core;

public interface SessionConnection {
    void closeConnection();
}
