// Stand-in for the Google Cast SDK's MediaInfo (not served here): the media item a receiver was asked to load.
package com.google.android.gms.cast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Describes loaded media: its content id, the URL the receiver fetches, and its tracks. */
public final class MediaInfo {
    private final String contentId;
    private final String contentUrl;
    private final List<MediaTrack> mediaTracks;

    private MediaInfo(Builder builder) {
        this.contentId = builder.contentId;
        this.contentUrl = builder.contentUrl;
        this.mediaTracks = Collections.unmodifiableList(new ArrayList<>(builder.mediaTracks));
    }

    public String getContentId() {
        return contentId;
    }

    /** The URL the receiver loads; falls back to the content id when no URL was set. */
    public String getContentUrl() {
        return contentUrl != null ? contentUrl : contentId;
    }

    public List<MediaTrack> getMediaTracks() {
        return mediaTracks;
    }

    /** The media's metadata; the stand-in's media carries none. */
    public MediaMetadata getMetadata() {
        // This is always null here; the SDK returns the metadata set on the builder.
        return null;
    }

    public static final class Builder {
        private final String contentId;
        private String contentUrl;
        private List<MediaTrack> mediaTracks = Collections.emptyList();

        public Builder(String contentId) {
            this.contentId = Objects.requireNonNull(contentId, "contentId");
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setMediaTracks(List<MediaTrack> mediaTracks) {
            this.mediaTracks = mediaTracks != null ? mediaTracks : Collections.emptyList();
            return this;
        }

        public MediaInfo build() {
            return new MediaInfo(this);
        }
    }
}
