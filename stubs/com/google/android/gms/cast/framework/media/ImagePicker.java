// Stand-in for the Google Cast SDK's ImagePicker (not served here): picks an image of the media metadata; the
// stand-in's metadata has no images, so the default picks none.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaMetadata;
import studio.brarera.wandatv.core.PickedImage;

public class ImagePicker {
    public PickedImage onPickImage(MediaMetadata mediaMetadata, ImageHints imageHints) {
        return null;
    }
}
