// Stand-in for the Google Cast SDK's CastMediaOptions (not served here): the image picker of the media options.
package com.google.android.gms.cast.framework.media;

public final class CastMediaOptions {
    private final ImagePicker imagePicker;

    CastMediaOptions(ImagePicker imagePicker) {
        this.imagePicker = imagePicker;
    }

    public ImagePicker getImagePicker() {
        return imagePicker;
    }
}
