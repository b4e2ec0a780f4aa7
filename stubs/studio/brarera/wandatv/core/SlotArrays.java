// Stand-in for kotlinx-coroutines' SharedFlow buffer helpers, renamed here: the empty-slot marker and the slot setter.
package studio.brarera.wandatv.core;

public final class SlotArrays {
    public static final MarkerSymbol EMPTY_SLOT = new MarkerSymbol("NO_VALUE", 1);

    private SlotArrays() {
    }

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[(buffer.length - 1) & (int) index] = value;
    }
}
