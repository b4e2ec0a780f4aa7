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
        return KotlinIntrinsics.areEqual(((Playlist) item).getIdentifier(), playlist.getIdentifier());
    }
}
