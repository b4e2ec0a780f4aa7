package studio.brarera.wandatv.core;

/**
 * Holds a single integer value.
 */
public final class IntHolder {
    /**
     * Immutable after construction.
     */
    public final int value;

    /**
     * @param initialValue The value to hold.
     */
    public IntHolder(int initialValue) {
        super();
        this.value = initialValue;
    }
}
