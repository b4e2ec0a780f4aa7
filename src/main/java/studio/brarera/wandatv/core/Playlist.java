/*
 * Immutable value type for a playlist with an id, name, URL and channel list, shaped as a Kotlin
 * data class with component accessors, copy, field-by-field equals and a combined hash. All four
 * values must be non-null. The channel list may be omitted through the defaulting constructor,
 * which substitutes an empty list.
 */
package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Playlist {
    public static final int STABLE = 8;
    private final List<Channel> channels;
    private final String id;
    private final String name;
    private final String url;

    public final List<Channel> getChannelItems() {
        return this.channels;
    }

    public final String getIdentifier() {
        return this.id;
    }

    public final String getDisplayName() {
        return this.name;
    }

    public final String getStreamUrl() {
        return this.url;
    }

    public Playlist(String id, String name, String url, List<Channel> channels) {
        // getClass() serves as a null check, throwing NullPointerException for any missing
        // argument.
        id.getClass();
        name.getClass();
        url.getClass();
        channels.getClass();
        this.id = id;
        this.name = name;
        this.url = url;
        this.channels = channels;
    }

    /**
     * Each mask bit keeps one original field: 1 for id, 2 for name, 4 for url and 8 for channels.
     * Mask 6, for example, takes the passed id and list but keeps the original name and url.
     */
    public static Playlist copy$default(Playlist playlist, String id, String name, String url, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = playlist.id;
        }
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        if ((mask & 4) != 0) {
            url = playlist.url;
        }
        if ((mask & 8) != 0) {
            list = playlist.channels;
        }
        return playlist.copy(id, name, url, list);
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final String component3() {
        return this.url;
    }

    public final List<Channel> component4() {
        return this.channels;
    }

    public final Playlist copy(String id, String name, String url, List<Channel> channels) {
        id.getClass();
        name.getClass();
        url.getClass();
        channels.getClass();
        return new Playlist(id, name, url, channels);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) o;
        return KotlinIntrinsics.areEqual(this.id, playlist.id) && KotlinIntrinsics.areEqual(this.name, playlist.name) && KotlinIntrinsics.areEqual(this.url, playlist.url) && KotlinIntrinsics.areEqual(this.channels, playlist.channels);
    }

    @Override
    public int hashCode() {
        // Folds id, name and url through HashUtils.combine with factor 31, then adds the channel
        // list's hash, so equal playlists hash alike.
        return this.channels.hashCode() + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.url);
    }

    @Override
    public String toString() {
        return "M3UPlaylist(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", channels=" + this.channels + ")";
    }

    public Playlist(String id, String name, String url, List list, int mask, DefaultConstructorMarker marker) {
        // Mask bit 8 means no list was given, and the shared empty list is used instead.
        this(id, name, url, (mask & 8) != 0 ? EmptyLists.INSTANCE : list);
    }
}
