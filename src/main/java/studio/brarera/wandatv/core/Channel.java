/*
 * Immutable value object for one channel, with twelve fields covering identity, display text,
 * stream URLs and headers, logo, flags, sort order, language and genres. The main constructor and
 * copy both reject a null reference argument through getClass(), which throws
 * NullPointerException; the three primitive fields need no check. A changed channel is made only
 * by building a new one with copy, or with copyWithDefaults, which picks each field from either
 * the old channel or an argument and then calls copy. equals, hashCode and toString all cover the
 * same twelve fields, and several getters are second names for a field that another getter already
 * returns.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Map;

public final class Channel {
    public static final int SIZE = 8;
    private final String id;
    private final String name;
    private final String number;
    private final String description;
    /**
     * streamUrls, genres and streamHeaders hold the very objects passed in, so a caller that later
     * mutates one of them changes what this channel returns and what hashCode gives.
     */
    private final List<String> streamUrls;
    private final String logo;
    private final boolean enabled;
    private final int sortOrder;
    private final String language;
    private final List<String> genres;
    private final boolean isOnline;
    private final Map<String, String> streamHeaders;

    public Channel(String id, String name, String number, String description, List<String> streamUrls, String logo, boolean enabled, int sortOrder, String language, List<String> genres, boolean isOnline, Map<String, String> streamHeaders) {
        // Each getClass() call here is only a null check: a null reference argument throws
        // NullPointerException before any field is assigned.
        id.getClass();
        name.getClass();
        number.getClass();
        description.getClass();
        streamUrls.getClass();
        logo.getClass();
        language.getClass();
        genres.getClass();
        streamHeaders.getClass();
        this.id = id;
        this.name = name;
        this.number = number;
        this.description = description;
        this.streamUrls = streamUrls;
        this.logo = logo;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        this.language = language;
        this.genres = genres;
        this.isOnline = isOnline;
        this.streamHeaders = streamHeaders;
    }

    /**
     * Each bit of mask picks the existing field instead of the argument, in declaration order from
     * bit 0 (id) to bit 11 (streamHeaders); for example, mask = 2 | 128 = 130 keeps name and
     * sortOrder and takes every other value from the arguments.
     */
    public static Channel copyWithDefaults(Channel channel, String id, String name, String number, String description, List streamUrls, String logo, boolean enabled, int sortOrder, String language, List genres, boolean isOnline, Map streamHeaders, int mask, Object marker) {
        // Mask 0 takes every argument, and mask 4095 sets all twelve bits and yields a new Channel
        // equal to channel. Because copy null-checks what it receives, a reference argument whose
        // bit is clear must be non-null, while one whose bit is set may be null since it is never
        // used.
        return channel.copy((mask & 1) != 0 ? channel.id : id, (mask & 2) != 0 ? channel.name : name, (mask & 4) != 0 ? channel.number : number, (mask & 8) != 0 ? channel.description : description, (mask & 16) != 0 ? channel.streamUrls : streamUrls, (mask & 32) != 0 ? channel.logo : logo, (mask & 64) != 0 ? channel.enabled : enabled, (mask & 128) != 0 ? channel.sortOrder : sortOrder, (mask & 256) != 0 ? channel.language : language, (mask & 512) != 0 ? channel.genres : genres, (mask & 1024) != 0 ? channel.isOnline : isOnline, (mask & 2048) != 0 ? channel.streamHeaders : streamHeaders);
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
     * Repeats the constructor's null checks on the same arguments, so a null reference argument
     * fails here before the constructor is reached.
     */
    public final Channel copy(String id, String name, String number, String description, List<String> streamUrls, String logo, boolean enabled, int sortOrder, String language, List<String> genres, boolean isOnline, Map<String, String> streamHeaders) {
        id.getClass();
        name.getClass();
        number.getClass();
        description.getClass();
        streamUrls.getClass();
        logo.getClass();
        language.getClass();
        genres.getClass();
        streamHeaders.getClass();
        return new Channel(id, name, number, description, streamUrls, logo, enabled, sortOrder, language, genres, isOnline, streamHeaders);
    }

    /**
     * From here through isLive each getter is a second name for a field already exposed above; for
     * example getDetails and getDescription both return description, and isVisible and isEnabled
     * both return enabled.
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
        // Two channels are equal only when all twelve fields match: enabled, sortOrder and
        // isOnline by ==, the rest by KotlinIntrinsics.areEqual, so the lists and the header map
        // are compared through their own equals.
        return KotlinIntrinsics.areEqual(this.id, channel.id) && KotlinIntrinsics.areEqual(this.name, channel.name) && KotlinIntrinsics.areEqual(this.number, channel.number) && KotlinIntrinsics.areEqual(this.description, channel.description) && KotlinIntrinsics.areEqual(this.streamUrls, channel.streamUrls) && KotlinIntrinsics.areEqual(this.logo, channel.logo) && this.enabled == channel.enabled && this.sortOrder == channel.sortOrder && KotlinIntrinsics.areEqual(this.language, channel.language) && KotlinIntrinsics.areEqual(this.genres, channel.genres) && this.isOnline == channel.isOnline && KotlinIntrinsics.areEqual(this.streamHeaders, channel.streamHeaders);
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds the remaining fields in declaration order
        // through the mix helpers with 31, multiplying by 31 around the list hashes, and finally
        // adds streamHeaders.hashCode(). It reads the same twelve fields as equals, so a field
        // added to one must be added to the other.
        return this.streamHeaders.hashCode() + HashUtils.mixBoolean((this.genres.hashCode() + HashUtils.mixString(StringUtils.mixInt(this.sortOrder, HashUtils.mixBoolean(HashUtils.mixString((this.streamUrls.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.number), 31, this.description)) * 31, 31, this.logo), 31, this.enabled), 31), 31, this.language)) * 31, 31, this.isOnline);
    }

    @Override
    public String toString() {
        // Every field is printed, streamHeaders entries included, in the form Channel(id=...,
        // name=..., ...).
        return "Channel(id=" + this.id + ", name=" + this.name + ", number=" + this.number + ", description=" + this.description + ", streamUrls=" + this.streamUrls
                + ", logo=" + this.logo + ", enabled=" + this.enabled + ", sortOrder=" + this.sortOrder + ", language=" + this.language + ", genres=" + this.genres
                + ", isOnline=" + this.isOnline + ", streamHeaders=" + this.streamHeaders + ")";
    }

    /**
     * Bit 1024 of mask defaults isOnline to true and bit 2048 defaults streamHeaders to an empty
     * map; the other arguments are passed through unchanged.
     */
    public Channel(String id, String name, String number, String description, List streamUrls, String logo, boolean enabled, int sortOrder, String language, List genres, boolean isOnline, Map streamHeaders, int mask, DefaultConstructorMarker constructorMarker) {
        // Only bits 1024 and 2048 are read here. With mask 3072 both defaults apply, so a null
        // streamHeaders argument is replaced by EmptyMaps.EMPTY before the main constructor's null
        // check sees it.
        this(id, name, number, description, streamUrls, logo, enabled, sortOrder, language, genres, (mask & 1024) != 0 ? true : isOnline, (mask & 2048) != 0 ? EmptyMaps.EMPTY : streamHeaders);
    }

    /**
     * material-icons' Icons.Filled.PlayArrow getter, which ComposeLambda calls under this class's name (a collision of
     * the renaming).
     */
    public static VectorIcon playIcon() {
        return MaterialIcons.playArrow();
    }
}
