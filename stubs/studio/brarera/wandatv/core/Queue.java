// Stand-in for androidx.collection's MutableVector as DispatchAction kind 22 reads it (items, size).
package studio.brarera.wandatv.core;

public class Queue {
    public Object[] items = new Object[0];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
