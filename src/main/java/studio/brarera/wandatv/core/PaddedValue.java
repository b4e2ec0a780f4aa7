/*
 * Immutable holder pairing a long amount with a boolean flag, both set only at construction.
 */
package studio.brarera.wandatv.core;

public final class PaddedValue extends BaseState2 {
    public final long amount;

    public final boolean flag;

    public PaddedValue(long amount, boolean flag) {
        this.amount = amount;
        this.flag = flag;
    }
}
