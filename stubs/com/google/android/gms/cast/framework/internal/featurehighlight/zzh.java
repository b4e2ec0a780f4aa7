// Stand-in for the Google Cast SDK's feature-highlight view (obfuscated name zzh, not served here) as
// FeatureHighlightCallback uses it: its two dismiss animations, each running an action when done.
package com.google.android.gms.cast.framework.internal.featurehighlight;

public interface zzh {
    void zzg(Runnable onDone);

    void zzh(Runnable onDone);
}
