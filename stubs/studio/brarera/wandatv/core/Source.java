// Stand-in for a library value source DispatchAction kind 1 loads.
package studio.brarera.wandatv.core;

public interface Source {
    Object load();
}
