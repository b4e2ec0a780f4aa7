// Stand-in for a library value source DispatchAction kind 1 loads.
package studio.brarera.wandatv.core;

public interface Source {
    /** What DispatchAction kind 1 loads; a ForwardingSource has none of its own. */
    default Object load() {
        throw new UnsupportedOperationException(getClass().getName() + " has nothing to load");
    }
}
