// Stand-in for a library buffer that EmptyMarker's default constructor kind allocates, renamed here.
package studio.brarera.wandatv.core;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
