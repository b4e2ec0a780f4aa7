// Stand-in for the Google Cast SDK's RemoteMediaClient (not served here): the receiver's media, held in memory.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;

/**
 * Controls the media of one Cast session. The stand-in receiver keeps what it was told to load, so
 * {@link #getMediaStatus()} reports the loaded media and the active track ids.
 */
public class RemoteMediaClient {
    private volatile MediaStatus mediaStatus;

    public RemoteMediaClient() {
    }

    /** The receiver's media state, or null when nothing is loaded. */
    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    /** Loads {@code mediaInfo} on the receiver, replacing any previous media; no track is active yet. */
    public void load(MediaInfo mediaInfo) {
        if (mediaInfo == null) {
            throw new IllegalArgumentException("mediaInfo must not be null");
        }
        mediaStatus = new MediaStatus(mediaInfo, new long[0]);
    }

    /** Stops playback on the receiver and unloads its media. */
    /** Whether media is loaded on the receiver. */
    public boolean hasMediaSession() {
        return mediaStatus != null;
    }

    public MediaInfo getMediaInfo() {
        MediaStatus status = mediaStatus;
        return status != null ? status.getMediaInfo() : null;
    }

    /** The stand-in's media has no stream type, so none is live. */
    public boolean isLiveStream() {
        return false;
    }

    /** The stand-in plays no ads. */
    public boolean isPlayingAd() {
        return false;
    }

    /** The stand-in's media has no duration. */
    public long getStreamDuration() {
        return 0L;
    }

    /** The SDK's obfuscated seekability check: the stand-in's media can be sought while loaded. */
    public boolean zzw() {
        return hasMediaSession();
    }

    /** The SDK's obfuscated check for a next queue item; the stand-in has no queue. */
    public boolean zzt() {
        return false;
    }

    /** The SDK's obfuscated check for a previous queue item; the stand-in has no queue. */
    public boolean zzu() {
        return false;
    }

    /** Keeps the listener with its interval; the stand-in sends no progress ticks. */
    public boolean addProgressListener(ProgressListener listener, long updateIntervalMs) {
        progressListeners.put(listener, updateIntervalMs);
        return true;
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    private final java.util.Map<ProgressListener, Long> progressListeners = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Clears the media at once and returns nothing. The SDK's stop instead sends a request and
     * returns a PendingResult, so the status changes only when the receiver answers.
     */
    public void stop() {
        mediaStatus = null;
    }

    /** Makes exactly the given tracks of the loaded media active. */
    public void setActiveMediaTracks(long[] trackIds) {
        if (trackIds == null) {
            throw new IllegalArgumentException("trackIds must not be null");
        }
        MediaStatus status = mediaStatus;
        if (status == null) {
            throw new IllegalStateException("No media is loaded on the receiver");
        }
        for (long id : trackIds) {
            if (!hasTrack(status.getMediaInfo(), id)) {
                throw new IllegalArgumentException("The loaded media has no track " + id);
            }
        }
        mediaStatus = new MediaStatus(status.getMediaInfo(), trackIds);
    }

    private static boolean hasTrack(MediaInfo mediaInfo, long id) {
        for (MediaTrack track : mediaInfo.getMediaTracks()) {
            if (track.getId() == id) {
                return true;
            }
        }
        return false;
    }
}
