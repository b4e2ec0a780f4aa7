// Stand-in for kotlin's Pair as the key-value pairs of bundleOf (DispatchAction kind 14 passes none) and of
// PlaybackTransitionRules' rule table (MapExtensions.toMap), whose first values are states, and of NodeSorter's rows
// (bounds, items).
package studio.brarera.wandatv.core;

public final class HeaderPair {
    public final Object first;
    public final Object second;
    /** The first value whatever its type (kotlin's Pair is generic), as first holds it. */
    public final Object firstValue;

    public HeaderPair(String first, Object second) {
        this((Object) first, second);
    }

    public HeaderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.firstValue = first;
    }
}
