/*
 * Wraps one ChannelSource in a holder whose field is set once, at construction.
 */
package studio.brarera.wandatv.core;

public final class ChannelSourceHolder {
    public final ChannelSource source;

    public ChannelSourceHolder(ChannelSource source) {
        this.source = source;
    }
}
