// Stand-in for the Google Cast SDK's CastMediaControlIntent (not served here): media-route control categories.
package com.google.android.gms.cast;

/** Builds the media-route control category that identifies a Cast receiver application. */
public final class CastMediaControlIntent {
    private static final String CATEGORY_CAST_PREFIX = "com.google.android.gms.cast.CATEGORY_CAST/";

    private CastMediaControlIntent() {
    }

    /** The control category of routes that can run the receiver application {@code applicationId}. */
    public static String categoryForCast(String applicationId) {
        if (applicationId == null || applicationId.isEmpty()) {
            throw new IllegalArgumentException("applicationId must not be null or empty");
        }
        return CATEGORY_CAST_PREFIX + applicationId;
    }
}
