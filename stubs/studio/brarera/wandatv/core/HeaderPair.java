// Stand-in for kotlin's Pair as the key-value pairs of bundleOf (DispatchAction kind 14 passes none).
package studio.brarera.wandatv.core;

public final class HeaderPair {
    public final String first;
    public final Object second;

    public HeaderPair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
