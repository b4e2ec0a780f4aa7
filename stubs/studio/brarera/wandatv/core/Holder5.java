// Stand-in for a library node DispatchAction kind 25 resets, detaches and closes.
package studio.brarera.wandatv.core;

public class Holder5 implements AutoCloseable {
    public Object pending;

    @Override
    public void close() {
    }
}
