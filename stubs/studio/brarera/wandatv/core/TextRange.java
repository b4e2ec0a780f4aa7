// Stand-in for compose-ui-text's TextRange (start and end packed in one long), renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** The start of a packed range (high 32 bits). */
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a packed range (low 32 bits). */
    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
