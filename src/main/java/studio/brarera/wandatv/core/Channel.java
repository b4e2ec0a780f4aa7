package studio.brarera.wandatv.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Map;

/**
 * Immutable channel record; every reference field is required non-null, and equals, hashCode and
 * toString cover all twelve fields.
 */
public final class Channel {
    public static final int SIZE = 8;
    private final String id;
    private final String name;
    private final String number;
    private final String description;
    private final List<String> streamUrls;
    private final String logo;
    private final boolean enabled;
    private final int sortOrder;
    private final String language;
    private final List<String> genres;
    private final boolean isOnline;
    private final Map<String, String> streamHeaders;

    public Channel(String str, String str2, String str3, String str4, List<String> list, String str5, boolean z, int i, String str6, List<String> list2, boolean z2, Map<String, String> map) {
        // Each getClass call throws NullPointerException on a null argument, so a Channel is never
        // built with a null reference field.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        list.getClass();
        str5.getClass();
        str6.getClass();
        list2.getClass();
        map.getClass();
        this.id = str;
        this.name = str2;
        this.number = str3;
        this.description = str4;
        this.streamUrls = list;
        this.logo = str5;
        this.enabled = z;
        this.sortOrder = i;
        this.language = str6;
        this.genres = list2;
        this.isOnline = z2;
        this.streamHeaders = map;
    }

    /**
     * Each bit of i2 picks the existing field instead of the argument, in declaration order from
     * bit 0 (id) to bit 11 (streamHeaders); for example, i2 = 2 | 128 = 130 keeps name and
     * sortOrder and takes every other value from the arguments.
     */
    public static Channel copyWithDefaults(Channel channel, String str, String str2, String str3, String str4, List list, String str5, boolean z, int i, String str6, List list2, boolean z2, Map map, int i2, Object obj) {
        return channel.copy((i2 & 1) != 0 ? channel.id : str, (i2 & 2) != 0 ? channel.name : str2, (i2 & 4) != 0 ? channel.number : str3, (i2 & 8) != 0 ? channel.description : str4, (i2 & 16) != 0 ? channel.streamUrls : list, (i2 & 32) != 0 ? channel.logo : str5, (i2 & 64) != 0 ? channel.enabled : z, (i2 & 128) != 0 ? channel.sortOrder : i, (i2 & 256) != 0 ? channel.language : str6, (i2 & 512) != 0 ? channel.genres : list2, (i2 & 1024) != 0 ? channel.isOnline : z2, (i2 & 2048) != 0 ? channel.streamHeaders : map);
    }

    public final String getId() {
        return this.id;
    }

    public final List<String> getGenres() {
        return this.genres;
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    public final Map<String, String> getStreamHeaders() {
        return this.streamHeaders;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<String> getStreamUrls() {
        return this.streamUrls;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getLanguage() {
        return this.language;
    }

    /**
     * Repeats the constructor's null checks, so a bad argument fails here before any new object is
     * made.
     */
    public final Channel copy(String str, String str2, String str3, String str4, List<String> list, String str5, boolean z, int i, String str6, List<String> list2, boolean z2, Map<String, String> map) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        list.getClass();
        str5.getClass();
        str6.getClass();
        list2.getClass();
        map.getClass();
        return new Channel(str, str2, str3, str4, list, str5, z, i, str6, list2, z2, map);
    }

    /**
     * getDetails through isLive are second names for the fields above and return the same
     * references.
     */
    public final String getDetails() {
        return this.description;
    }

    public final boolean isVisible() {
        return this.enabled;
    }

    public final List<String> getGenreList() {
        return this.genres;
    }

    public final String getChannelId() {
        return this.id;
    }

    public final String getLocale() {
        return this.language;
    }

    public final String getLogoUrl() {
        return this.logo;
    }

    public final String getTitle() {
        return this.name;
    }

    public final String getChannelNumber() {
        return this.number;
    }

    public final int getOrder() {
        return this.sortOrder;
    }

    public final Map<String, String> getHeaders() {
        return this.streamHeaders;
    }

    public final List<String> getStreamUrlList() {
        return this.streamUrls;
    }

    public final boolean isLive() {
        return this.isOnline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        return KotlinIntrinsics.areEqual(this.id, channel.id) && KotlinIntrinsics.areEqual(this.name, channel.name) && KotlinIntrinsics.areEqual(this.number, channel.number) && KotlinIntrinsics.areEqual(this.description, channel.description) && KotlinIntrinsics.areEqual(this.streamUrls, channel.streamUrls) && KotlinIntrinsics.areEqual(this.logo, channel.logo) && this.enabled == channel.enabled && this.sortOrder == channel.sortOrder && KotlinIntrinsics.areEqual(this.language, channel.language) && KotlinIntrinsics.areEqual(this.genres, channel.genres) && this.isOnline == channel.isOnline && KotlinIntrinsics.areEqual(this.streamHeaders, channel.streamHeaders);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering them changes
        // hash values but not equality.
        return this.streamHeaders.hashCode() + HashUtils.mixBoolean((this.genres.hashCode() + HashUtils.mixString(StringUtils.mixInt(this.sortOrder, HashUtils.mixBoolean(HashUtils.mixString((this.streamUrls.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.number), 31, this.description)) * 31, 31, this.logo), 31, this.enabled), 31), 31, this.language)) * 31, 31, this.isOnline);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.number;
        String str4 = this.description;
        List<String> list = this.streamUrls;
        String str5 = this.logo;
        boolean z = this.enabled;
        int i = this.sortOrder;
        String str6 = this.language;
        List<String> list2 = this.genres;
        boolean z2 = this.isOnline;
        Map<String, String> map = this.streamHeaders;
        return "Channel(id=" + str + ", name=" + str2 + ", number=" + str3 + ", description=" + str4 + ", streamUrls=" + list
                + ", logo=" + str5 + ", enabled=" + z + ", sortOrder=" + i + ", language=" + str6 + ", genres=" + list2
                + ", isOnline=" + z2 + ", streamHeaders=" + map + ")";
    }

    /**
     * Bit 1024 of i2 defaults isOnline to true and bit 2048 defaults streamHeaders to an empty
     * map; the other arguments are passed through unchanged.
     */
    public Channel(String str, String str2, String str3, String str4, List list, String str5, boolean z, int i, String str6, List list2, boolean z2, Map map, int i2, DefaultConstructorMarker constructorMarker) {
        this(str, str2, str3, str4, list, str5, z, i, str6, list2, (i2 & 1024) != 0 ? true : z2, (i2 & 2048) != 0 ? EmptyMaps.EMPTY : map);
    }

    /**
     * material-icons' Icons.Filled.PlayArrow getter, which ComposeLambda calls under this class's name (a collision of
     * the renaming).
     */
    public static VectorIcon playIcon() {
        return MaterialIcons.playArrow();
    }
}
