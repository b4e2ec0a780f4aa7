// Stand-in for androidx.collection's MutableObjectIntMap as a lookahead delegate caches alignment-line positions:
// the lines and their positions side by side.
package studio.brarera.wandatv.core;

public final class AlignmentCache {
    public AlignmentLine[] keys = new AlignmentLine[0];
    public int[] values = new int[0];

    /** The index of the line, or -1. */
    public int indexOf(AlignmentLine line) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == line) {
                return i;
            }
        }
        return -1;
    }
}
