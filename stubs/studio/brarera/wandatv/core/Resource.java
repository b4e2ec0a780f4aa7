// Stand-in for a closeable library resource DispatchAction kind 0 closes quietly.
package studio.brarera.wandatv.core;

public interface Resource extends AutoCloseable {
    /** ActionFunction kind 0 closes it without catching: closing throws no checked exception. */
    @Override
    void close();
}
