// Stand-in for a library provider DispatchAction kind 3 asks for its value.
package studio.brarera.wandatv.core;

public interface Provider {
    Object provide();
}
