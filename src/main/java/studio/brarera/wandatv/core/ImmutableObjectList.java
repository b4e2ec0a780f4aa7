/*
 * Immutable list over a backing array whose first length slots are the elements; it always starts
 * at offset 0, is never partial, and EMPTY serves the zero-element case. internalArray hands out
 * the backing array itself, so no caller may write to it.
 */
package studio.brarera.wandatv.core;

import java.util.Objects;

public final class ImmutableObjectList extends BaseImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(
            0,
            new Object[0]
    );
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored, not copied; length may be smaller than elements.length, and the array
     * must not change afterwards.
     */
    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    /**
     * Copies length elements to the start of target and returns that count; target must hold at
     * least length slots or arraycopy throws.
     */
    @Override
    public final int copyInto(Object[] target) {
        Object[] elements = this.elements;
        int length = this.length;
        System.arraycopy(elements, 0, target, 0, length);
        return length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the array size, so slots past length stay
        // hidden; a null slot throws NullPointerException.
        WindowCompat.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }
}
