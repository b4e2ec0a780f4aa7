// Stand-in for Compose's snapshot-state wrapper interface: the state a wrapper reads from.
package studio.brarera.wandatv.core;

public interface ValueSource {
    ObservedValue getState();
}
