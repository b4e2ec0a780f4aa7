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

    public Playlist(String str, String str2, String str3, List<Channel> channels) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        channels.getClass();
        this.id = str;
        this.name = str2;
        this.url = str3;
        this.channels = channels;
    }

    public static Playlist copy$default(Playlist playlist, String str, String str2, String str3, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            str = playlist.id;
        }
        if ((i & 2) != 0) {
            str2 = playlist.name;
        }
        if ((i & 4) != 0) {
            str3 = playlist.url;
        }
        if ((i & 8) != 0) {
            list = playlist.channels;
        }
        return playlist.copy(str, str2, str3, list);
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

    public final Playlist copy(String str, String str2, String str3, List<Channel> channels) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        channels.getClass();
        return new Playlist(str, str2, str3, channels);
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
        return this.channels.hashCode() + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.url);
    }

    @Override
    public String toString() {
        return "M3UPlaylist(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", channels=" + this.channels + ")";
    }

    public Playlist(String str, String str2, String str3, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, (i & 8) != 0 ? EmptyLists.INSTANCE : list);
    }
}
