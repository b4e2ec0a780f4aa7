// Stand-in for kotlinx-coroutines' SharedFlowImpl (MutableSharedFlow) as TextInputSession empties it when input stops:
// its replay and extra capacity, the index its collectors have reached, and the buffer's indices. Nothing is emitted
// to it here, so it holds no values.
package studio.brarera.wandatv.core;

public final class SignalBuffer implements EventSink {
    public final int replay;
    public final int extra;
    public final kotlinx.coroutines.channels.BufferOverflow overflow;
    /** The index the slowest collector has reached. */
    public long slots;
    public long replayIndex;
    public long bufferEnd;
    public long queueEnd;

    public SignalBuffer(int replay, int extra, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.replay = replay;
        this.extra = extra;
        this.overflow = overflow;
    }

    /** The number of buffered values. */
    public int size() {
        return (int) (bufferEnd - replayIndex);
    }

    /** Moves the buffer's indices (SharedFlowImpl.updateBufferLocked). */
    public void update(long newReplayIndex, long newMinCollectorIndex, long newBufferEnd, long newQueueEnd) {
        replayIndex = newReplayIndex;
        slots = newMinCollectorIndex;
        bufferEnd = newBufferEnd;
        queueEnd = newQueueEnd;
    }
}
