// Stand-in for the Google Cast SDK's MediaTrack (not served here): one track of the media loaded on the receiver.
package com.google.android.gms.cast;

/** A track (only its id and type) of the media a receiver has loaded. */
public final class MediaTrack {
    public static final int TYPE_VIDEO = 3;

    private final long id;
    private final int type;

    private MediaTrack(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public static final class Builder {
        private final long id;
        private final int type;

        public Builder(long trackId, int trackType) {
            this.id = trackId;
            this.type = trackType;
        }

        public MediaTrack build() {
            return new MediaTrack(id, type);
        }
    }
}
