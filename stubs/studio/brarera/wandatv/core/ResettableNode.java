// Stand-in for a library node DispatchAction kind 25 resets, detaches and closes.
package studio.brarera.wandatv.core;

public class ResettableNode implements AutoCloseable {
    public Object pending;

    @Override
    public void close() {
    }
}
