// Stand-in for a library closeable DispatchAction kind 5 closes.
package studio.brarera.wandatv.core;

public interface Closeable2 {
    void close();
}
