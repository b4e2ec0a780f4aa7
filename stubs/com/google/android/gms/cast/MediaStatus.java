// Stand-in for the Google Cast SDK's MediaStatus (not served here): a snapshot of the receiver's media state.
package com.google.android.gms.cast;

/** The receiver's current media and the ids of its active tracks. */
public final class MediaStatus {
    private final MediaInfo mediaInfo;
    private final long[] activeTrackIds;

    public MediaStatus(MediaInfo mediaInfo, long[] activeTrackIds) {
        this.mediaInfo = mediaInfo;
        this.activeTrackIds = activeTrackIds != null ? activeTrackIds.clone() : new long[0];
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long[] getActiveTrackIds() {
        return activeTrackIds.clone();
    }

    /** The id of the queue item preloaded on the receiver; 0 (none), the stand-in has no queue. */
    public int getPreloadedItemId() {
        return 0;
    }
}
