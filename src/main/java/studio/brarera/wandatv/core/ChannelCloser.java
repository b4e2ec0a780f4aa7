/*
 * Implements close by offering Unit into a channel created in the constructor, and never closes
 * that channel itself.
 */
package studio.brarera.wandatv.core;

import kotlinx.coroutines.channels.BufferedChannel;

public final class ChannelCloser implements ClosableChannel {
    public final BufferedChannel channel;

    @Override
    public final void close() {
        channel.offer(Unit.INSTANCE);
    }

    public ChannelCloser() {
        channel = CoroutineLauncher.createChannel(0, 7, null);
    }
}
