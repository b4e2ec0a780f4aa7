// Stand-in for the Google Cast SDK's seek-bar progress helper (obfuscated name zza, not served here) as
// CastSeekBarController reads it: progress, maximum, live progress, and whether live progress applies.
package com.google.android.gms.cast.framework.media.uicontroller;

public interface zza {
    int zza();

    int zzb();

    int zzc();

    boolean zzm();
}
