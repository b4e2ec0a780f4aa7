// Stand-in for a library store DispatchAction kind 8 reads the current value box of.
package studio.brarera.wandatv.core;

public interface Store {
    StoredValue get();
}
