// Stand-in for the Google Cast SDK's CastOptions (not served here): the app's Cast settings.
package com.google.android.gms.cast.framework;

/** The app's Cast settings; only the receiver application id is kept. */
public final class CastOptions {
    private final String receiverApplicationId;

    private CastOptions(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    /** The media options; the stand-in's options carry none. */
    public com.google.android.gms.cast.framework.media.CastMediaOptions getCastMediaOptions() {
        return null;
    }

    public static final class Builder {
        private String receiverApplicationId;

        public Builder setReceiverApplicationId(String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }

        public CastOptions build() {
            return new CastOptions(receiverApplicationId);
        }
    }
}
