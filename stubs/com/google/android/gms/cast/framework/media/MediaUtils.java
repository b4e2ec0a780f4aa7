// Stand-in for the Google Cast SDK's MediaUtils (not served here): the URI of a media's image at an index; the
// stand-in's MediaInfo has no images, so there is none.
package com.google.android.gms.cast.framework.media;

import android.net.Uri;
import com.google.android.gms.cast.MediaInfo;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static Uri getImageUri(MediaInfo mediaInfo, int index) {
        return null;
    }
}
