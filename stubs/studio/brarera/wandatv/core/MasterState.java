// Stand-in for the library registry LayoutHelpers.removeKey takes keys out of: an ordered persistent map in a state
// flow, empty at first.
package studio.brarera.wandatv.core;

public final class MasterState {
    public static final MutableStateFlow registry =
            new MutableStateFlow(new MapState(Sentinel.END, Sentinel.END, PersistentMap.EMPTY));

    private MasterState() {
    }
}
