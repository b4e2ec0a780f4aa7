// Stand-in for the Google Cast SDK's feature-highlight callback interface (obfuscated name zzg, not served here):
// the two ways a highlight is dismissed, as FeatureHighlightCallback implements them.
package com.google.android.gms.cast.framework.internal.featurehighlight;

public interface zzg {
    void zza();

    void zzb();
}
