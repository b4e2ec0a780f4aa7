/*
 * Disposable handle that, under the queue's lock, empties the ring-buffer slot at its index if
 * that slot still holds this handle, then lets the queue trim its tail.
 */
package studio.brarera.wandatv.core;

import kotlinx.coroutines.DisposableHandle;

public final class BufferSlotRelease implements DisposableHandle {
    public final SlotQueue queue;
    public final long index;
    public final Object value;
    public final Continuation waiter;

    public BufferSlotRelease(SlotQueue queue, long index, Object value, Continuation waiter) {
        this.queue = queue;
        this.index = index;
        this.value = value;
        this.waiter = waiter;
    }

    @Override
    public final void dispose() {
        SlotQueue queue = this.queue;
        synchronized (queue) {
            long j = this.index;
            // Indexes below head have already been taken, so there is nothing to clear.
            if (j < queue.getHead()) {
                return;
            }
            Object[] objArr = queue.buffer;
            objArr.getClass();
            // Only clear the slot if it still holds this entry
            if (objArr[(objArr.length - 1) & ((int) j)] != this) {
                return;
            }
            SlotArrays.setSlot(objArr, j, SlotArrays.EMPTY_SLOT);
            queue.cleanupTail();
        }
    }
}
