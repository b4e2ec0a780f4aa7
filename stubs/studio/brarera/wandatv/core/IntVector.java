// Stand-in for compose-runtime's IntStack, renamed here; ChannelCatalog only creates it.
package studio.brarera.wandatv.core;

public final class IntVector {
    public int[] content;
    public int size;

    public IntVector(int capacity) {
        content = new int[capacity];
    }
}
