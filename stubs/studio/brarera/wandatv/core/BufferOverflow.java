// Stand-in for kotlinx-coroutines' BufferOverflow under the unqualified name TextInputSession reads it by; hands on to
// kotlinx's own values.
package studio.brarera.wandatv.core;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST =
            kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private BufferOverflow() {
    }
}
