// Stand-in for the Google Cast SDK's ImageHints (not served here); only handed to an ImagePicker.
package com.google.android.gms.cast.framework.media;

public final class ImageHints {
}
