package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A parsed channel catalog: its regions, the ids it disables, its refresh interval, whether it came
 * from a stored copy instead of a fresh download, when it was fetched and its raw JSON.
 */
public final class PlaylistSnapshot {
    private final List<Region> regions;
    private final Set<String> disabledIds;
    private final long refreshIntervalMs;
    private final boolean fromCache;
    private final long fetchedAt;
    private final String raw;

    public PlaylistSnapshot(List<Region> regions, Set<String> disabledIds, long refreshIntervalMs, boolean fromCache,
            long fetchedAt, String raw) {
        this.regions = regions;
        this.disabledIds = disabledIds;
        this.refreshIntervalMs = refreshIntervalMs;
        this.fromCache = fromCache;
        this.fetchedAt = fetchedAt;
        this.raw = raw;
    }

    /**
     * Each bit of mask takes the default instead of the argument, from bit 0 (regions) to bit 5
     * (raw): no regions, no disabled ids, one day, not cached, now, no raw text.
     */
    public PlaylistSnapshot(List regions, Set disabledIds, long refreshIntervalMs, boolean fromCache, long fetchedAt,
            String raw, int mask, Object marker) {
        // The cache flag's default is false, hence && instead of a conditional. Example: mask 20
        // (bits 2 and 4) takes one day (86,400,000 ms) and the current time, and keeps the other
        // four arguments. marker is not read.
        this((mask & 1) != 0 ? EmptyLists.EMPTY : regions, (mask & 2) != 0 ? kotlin.collections.SetsKt.emptySet()
                : disabledIds, (mask & 4) != 0 ? 86400000L : refreshIntervalMs, (mask & 8) == 0 && fromCache,
                (mask & 16) != 0 ? System.currentTimeMillis() : fetchedAt, (mask & 32) != 0 ? null : raw);
    }

    /** Each bit of mask keeps the existing field instead of the argument, from bit 0 (regions) on. */
    public static PlaylistSnapshot copy$default(PlaylistSnapshot snapshot, List regions, Set disabledIds,
            long refreshIntervalMs, boolean fromCache, long fetchedAt, String raw, int mask, Object marker) {
        // Mask 0 takes every argument. Mask 63 gives an equal snapshot that shares the same region
        // list and id set.
        return new PlaylistSnapshot((mask & 1) != 0 ? snapshot.regions : regions,
                (mask & 2) != 0 ? snapshot.disabledIds : disabledIds,
                (mask & 4) != 0 ? snapshot.refreshIntervalMs : refreshIntervalMs,
                (mask & 8) != 0 ? snapshot.fromCache : fromCache, (mask & 16) != 0 ? snapshot.fetchedAt : fetchedAt,
                (mask & 32) != 0 ? snapshot.raw : raw);
    }

    public final List<Region> getRegions() {
        return regions;
    }

    /** Every channel of every region, in region order, less the disabled ones. */
    public final List<Channel> getChannels() {
        // A new list is built on each call. A channel listed in two regions appears twice, and
        // callers may change the result without touching the regions.
        List<Channel> channels = new ArrayList<>();
        for (Region region : regions) {
            for (Channel channel : region.getChannels()) {
                if (!disabledIds.contains(channel.getChannelId())) {
                    channels.add(channel);
                }
            }
        }
        return channels;
    }

    /** A snapshot with at least one region can be shown. */
    public final boolean isValid() {
        // Only regions are counted: regions whose channels are all empty or disabled still make a
        // valid snapshot.
        return !regions.isEmpty();
    }

    /** A freshly parsed or downloaded catalog with content, not a stored fallback. */
    public final boolean getIsFresh() {
        // A stored copy is never fresh, however recent its fetchedAt.
        return !fromCache && isValid();
    }

    public final boolean isFromCache() {
        return fromCache;
    }

    public final long getFetchedAt() {
        return fetchedAt;
    }

    public final Set<String> getDisabledIds() {
        return disabledIds;
    }

    public final String getRaw() {
        return raw;
    }

    public final long getRefreshIntervalMs() {
        return refreshIntervalMs;
    }
}
