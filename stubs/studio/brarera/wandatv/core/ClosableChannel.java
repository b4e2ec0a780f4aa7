// Stand-in for a closable kotlinx-coroutines handle under this name: a closeable (close()) that
// DispatchAction kind 5 closes.
package studio.brarera.wandatv.core;

public interface ClosableChannel {
    void close();
}
