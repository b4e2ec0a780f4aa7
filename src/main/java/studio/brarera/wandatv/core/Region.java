/*
 * Immutable value for a channel group: an id, two names, a sort order and its channel list.
 * copy$default builds a changed copy field by field, equals compares all five fields, and hashCode
 * uses only the id.
 */
package studio.brarera.wandatv.core;

import java.util.List;

/** A channel group: a catalog region, or a playlist shown as one. */
public final class Region {
    private final String id;
    private final String name;
    private final String nameEs;
    private final int sortOrder;
    private final List<Channel> channels;

    public Region(String id, String name, String nameEs, int sortOrder, List<Channel> channels) {
        this.id = id;
        this.name = name;
        this.nameEs = nameEs;
        this.sortOrder = sortOrder;
        this.channels = channels;
    }

    /** Each bit of mask keeps the existing field instead of the argument, from bit 0 (id) on. */
    public static Region copy$default(Region region, String id, String name, String nameEs, int sortOrder,
            List channels, int mask, Object marker) {
        // Set bits keep the old value. For example, a mask of 30 keeps name, nameEs, sortOrder and
        // channels and takes only the new id from the arguments.
        return new Region((mask & 1) != 0 ? region.id : id, (mask & 2) != 0 ? region.name : name,
                (mask & 4) != 0 ? region.nameEs : nameEs, (mask & 8) != 0 ? region.sortOrder : sortOrder,
                (mask & 16) != 0 ? region.channels : channels);
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getNameEs() {
        return nameEs;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    public final List<Channel> getChannels() {
        return channels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region region = (Region) other;
        // The nameEs and channel fields go through areEqual, which allows null, but the id and
        // name fields are dereferenced, so a null id or name here throws NullPointerException.
        return id.equals(region.id) && name.equals(region.name) && KotlinIntrinsics.areEqual(nameEs, region.nameEs)
                && sortOrder == region.sortOrder && KotlinIntrinsics.areEqual(channels, region.channels);
    }

    @Override
    public int hashCode() {
        // Hashing the id alone stays consistent with equals, because equal regions always share an
        // id.
        return id.hashCode();
    }

    @Override
    public String toString() {
        // Prints the channel count instead of the channels, and 0 when the list is null.
        return "Region(id=" + id + ", name=" + name + ", channels=" + (channels == null ? 0 : channels.size()) + ")";
    }
}
