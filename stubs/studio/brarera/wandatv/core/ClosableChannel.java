// Stand-in for a closable kotlinx-coroutines handle under the decompiled name: a closeable (close()).
package studio.brarera.wandatv.core;

public interface ClosableChannel extends Closeable2 {
}
