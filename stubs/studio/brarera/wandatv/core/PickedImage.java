// Stand-in for the Google Cast SDK's WebImage as an ImagePicker returns it to CastArtworkController: its URI.
package studio.brarera.wandatv.core;

import android.net.Uri;

public final class PickedImage {
    public final Uri uri;

    public PickedImage(Uri uri) {
        this.uri = uri;
    }
}
