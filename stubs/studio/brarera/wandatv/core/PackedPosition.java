// Stand-in for the packed position (two floats in a long) ScopeDispatch kinds 21 and 22 give back.
package studio.brarera.wandatv.core;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }
}
