// Stand-in for kotlinx-coroutines' Segment (a node of its concurrent linked list of slots) under this name;
// hands on to kotlinx's own, with its slot count, slot cancellation and cleaned-slot notice under the names
// SemaphoreSegment uses.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment extends kotlinx.coroutines.internal.Segment {
    protected ConcurrentSegment(long id, ConcurrentSegment previous, int initialPointers) {
        super(id, previous, initialPointers);
    }

    public abstract int slotCount();

    public abstract void setEmpty(int index, CoroutineContext context);

    /** A slot was cleaned; the segment leaves the list once all its slots are. */
    public final void cleanUp() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return slotCount();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        setEmpty(index, context);
    }
}
