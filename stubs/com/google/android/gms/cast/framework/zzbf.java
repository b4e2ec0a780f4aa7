// Stand-in for the Google Cast SDK's introductory-overlay helper (obfuscated name zzbf, not served here) that
// FeatureHighlightCallback calls when a highlight is dismissed; the stand-in keeps no overlay state.
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class zzbf {
    private zzbf() {
    }

    public static void zza(Context context) {
    }
}
