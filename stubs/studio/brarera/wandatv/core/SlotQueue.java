// Stand-in for kotlinx-coroutines' SharedFlowImpl, renamed here: the buffer, head and tail cleanup its emitters use.
package studio.brarera.wandatv.core;

public abstract class SlotQueue {
    public Object[] buffer;

    public abstract long getHead();

    public abstract void cleanupTail();
}
