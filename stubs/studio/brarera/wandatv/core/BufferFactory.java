// Stand-in for kotlinx-coroutines' MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) under the
// holder name TextInputSession calls.
package studio.brarera.wandatv.core;

public final class BufferFactory {
    private BufferFactory() {
    }

    public static SignalBuffer createBuffer(int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new SignalBuffer(0, extraBufferCapacity, overflow);
    }
}
