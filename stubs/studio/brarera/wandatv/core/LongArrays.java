// Stand-in for a library holder of a shared empty long array that EmptyMarker reads, renamed here.
package studio.brarera.wandatv.core;

public final class LongArrays {
    public static final long[] DEFAULT = new long[0];

    private LongArrays() {
    }
}
