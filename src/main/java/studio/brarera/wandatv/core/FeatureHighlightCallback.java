/*
 * Forwards two highlight callbacks to the listener, but only while state.active is true. Each
 * callback first calls zzbf.zza with the activity and then passes the listener a HighlightRunnable
 * tagged 1 or 0.
 */
package studio.brarera.wandatv.core;

import android.app.Activity;

import com.google.android.gms.cast.framework.internal.featurehighlight.zzg;
import com.google.android.gms.cast.framework.internal.featurehighlight.zzh;
import com.google.android.gms.cast.framework.zzbf;

public final class FeatureHighlightCallback implements zzg {
    public final Activity activity;
    public final zzh listener;
    public final HighlightState state;

    public FeatureHighlightCallback(HighlightState state, Activity activity, zzh listener) {
        this.activity = activity;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void zza() {
        // When inactive, the callback returns without touching the activity or the listener.
        if (!state.active) {
            return;
        }

        final Activity activity = this.activity;
        zzbf.zza(activity);

        final HighlightRunnable runnable = new HighlightRunnable(this, 1);
        final zzh listener = this.listener;
        listener.zzh(runnable);
    }

    @Override
    public final void zzb() {
        if (!state.active) {
            return;
        }

        final Activity activity = this.activity;
        zzbf.zza(activity);

        // This mirrors zza, using tag 0 and listener.zzg in place of tag 1 and listener.zzh.
        final HighlightRunnable runnable = new HighlightRunnable(this, 0);
        final zzh listener = this.listener;
        listener.zzg(runnable);
    }
}
