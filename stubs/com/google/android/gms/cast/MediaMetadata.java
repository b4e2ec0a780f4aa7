// Stand-in for the Google Cast SDK's MediaMetadata (not served here); only handed to an ImagePicker.
package com.google.android.gms.cast;

public final class MediaMetadata {
}
