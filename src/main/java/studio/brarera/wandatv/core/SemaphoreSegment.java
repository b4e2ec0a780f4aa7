/*
 * One fixed-size node in a chain of semaphore segments: it passes its id, previous segment and
 * pointer count to ConcurrentSegment and holds its slots in an atomic array of SEGMENT_SIZE
 * entries. Cancelling a waiter marks its slot CANCELLED and then runs the base class's cleanUp.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int initialPointers) {
        super(id, previous, initialPointers);
        // Sized from SEGMENT_SIZE, the same value slotCount reports, so any index below it is
        // valid for the array.
        this.slots = new AtomicReferenceArray(SemaphoreSettings.SEGMENT_SIZE);
    }

    @Override
    public final int slotCount() {
        return SemaphoreSettings.SEGMENT_SIZE;
    }

    @Override
    public final void setEmpty(int index, CoroutineContext context) {
        // The slot is marked before cleanUp runs, so the cancellation is already visible to that
        // pass.
        this.slots.set(index, SemaphoreSettings.CANCELLED);
        cleanUp();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SemaphoreSegment[id=");
        sb.append(this.id);
        sb.append(", hashCode=");
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
