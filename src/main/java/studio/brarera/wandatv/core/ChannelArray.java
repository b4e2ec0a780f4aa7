/*
 * Exposes an array of channel items as a ChannelSource, keeping the given array reference.
 */
package studio.brarera.wandatv.core;

public final class ChannelArray implements ChannelSource {
    public final ChannelItem[] items;

    public ChannelArray(ChannelItem[] arr) {
        this.items = arr;
    }
}
