/*
 * Stores ints in a circular array whose length is a power of two, appending at tail and wrapping
 * indexes with mask. When an append makes tail catch up with head, the array is full and its
 * capacity is doubled.
 */
package studio.brarera.wandatv.core;

public final class IntRingBuffer {
    public int[] elements;
    public int head;
    public int mask;

    public int tail;

    public IntRingBuffer() {
        // Integer.bitCount(8) is 1, so capacity is 8 and mask is 7.
        int capacity = Integer.bitCount(8) == 1 ? 8 : Integer.highestOneBit(7) << 1;
        this.mask = capacity - 1;
        this.elements = new int[capacity];
    }

    public final void addLast(int element) {
        int[] array = this.elements;
        int i = this.tail;
        array[i] = element;
        int i2 = mask & (i + 1);
        this.tail = i2;
        int head = this.head;
        // Tail meeting head means every slot is used. The rebuilt array starts at index 0, so head
        // becomes 0 and tail becomes the old length, for example 8 in a new array of 16.
        if (i2 == head) {
            int length = array.length;
            int i3 = length - head;
            int newCapacity = length << 1;
            // Doubling past the int range gives a negative capacity, which is rejected here.
            if (newCapacity >= 0) {
                int[] destination = new int[newCapacity];
                ArrayCopyKt.copyInto(0, head, length, array, destination);
                int[] src = this.elements;
                ArrayCopyKt.copyInto(i3, 0, this.head, src, destination);
                this.elements = destination;
                this.head = 0;
                this.tail = length;
                this.mask = newCapacity - 1;
                return;
            }
            throw new RuntimeException("Max array capacity exceeded");
        }
    }
}
