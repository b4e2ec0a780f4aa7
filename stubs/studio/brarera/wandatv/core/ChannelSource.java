// Stand-in for a library source type that ChannelArray implements and ChannelSourceHolder holds; no members used.
package studio.brarera.wandatv.core;

public interface ChannelSource {
}
