// Stand-in for a closeable library resource DispatchAction kind 0 closes quietly.
package studio.brarera.wandatv.core;

public interface Resource extends AutoCloseable {
}
