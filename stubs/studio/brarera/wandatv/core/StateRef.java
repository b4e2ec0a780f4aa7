// Stand-in for the Compose state DispatchAction kind 20 reads (a state holding a PackedOffset).
package studio.brarera.wandatv.core;

public interface StateRef {
    Object getValue();
}
