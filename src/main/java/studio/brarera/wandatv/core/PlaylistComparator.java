package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

/** Kind 8: matches a stored playlist with the same id as the given one. */
public final class PlaylistComparator implements Function1<Object, Boolean> {
    public final int kind;
    public final Playlist playlist;

    public PlaylistComparator(int kind, Playlist playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Boolean invoke(Object item) {
        // Only the identifiers are compared, and null-safely, so two null ids match. The kind
        // field is not read, and an item that is not a Playlist throws ClassCastException.
        return KotlinIntrinsics.areEqual(((Playlist) item).getIdentifier(), playlist.getIdentifier());
    }

    /** Compose UI's semantics sort: rows of nodes by their bounds' top (a row is a pair of its bounds and nodes). */
    public static final java.util.Comparator byTop = (a, b) -> Float.compare(
            ((Bounds) ((HeaderPair) a).firstValue).top, ((Bounds) ((HeaderPair) b).firstValue).top);

    /** Compose UI's LtrBoundsComparator: semantics nodes by their bounds' left, top, bottom, then right. */
    public static final java.util.Comparator leftToRight = (a, b) -> {
        Bounds x = ((SemanticsItem) a).bounds();
        Bounds y = ((SemanticsItem) b).bounds();
        // Each key breaks ties of the one before it. Float.compare sorts NaN after every number
        // and -0 before 0.
        int c = Float.compare(x.left, y.left);
        c = c != 0 ? c : Float.compare(x.top, y.top);
        c = c != 0 ? c : Float.compare(x.bottom, y.bottom);
        return c != 0 ? c : Float.compare(x.right, y.right);
    };

    /** Compose UI's RtlBoundsComparator: semantics nodes by their bounds' right (descending), top, bottom, left. */
    public static final java.util.Comparator rightToLeft = (a, b) -> {
        Bounds x = ((SemanticsItem) a).bounds();
        Bounds y = ((SemanticsItem) b).bounds();
        // The arguments are swapped, so larger rights come first: rights 20 and 10 put the node at
        // 20 first. Left, the last tie-break, is likewise descending.
        int c = Float.compare(y.right, x.right);
        c = c != 0 ? c : Float.compare(x.top, y.top);
        c = c != 0 ? c : Float.compare(x.bottom, y.bottom);
        return c != 0 ? c : Float.compare(y.left, x.left);
    };
}
