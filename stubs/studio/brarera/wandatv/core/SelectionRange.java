// Stand-in for compose-ui-text's TextRange under a second name, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public final class SelectionRange extends TextRange {
    public SelectionRange(long packed) {
        super(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
