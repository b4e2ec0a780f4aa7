// Stand-in for the Google Cast SDK's image fetcher (obfuscated name zzb, not served here) as CastArtworkController
// uses it: it keeps its callback and the URI asked for; nothing is fetched.
package com.google.android.gms.cast.framework.media.internal;

import android.content.Context;
import android.net.Uri;

public final class zzb {
    public final Context context;
    public Object callback;
    public Uri uri;

    public zzb(Context context) {
        this.context = context;
    }

    /** Sets the callback for a fetched bitmap. */
    public void zzc(Object callback) {
        this.callback = callback;
    }

    /** Asks for the image at a URI. */
    public void zzd(Uri uri) {
        this.uri = uri;
    }

    /** Drops the request and the callback. */
    public void zza() {
        this.uri = null;
        this.callback = null;
    }
}
