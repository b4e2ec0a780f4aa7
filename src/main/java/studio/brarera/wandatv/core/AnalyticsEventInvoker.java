/*
 * Carries one analytics event's time, an int and a boolean so a ListenerSet can replay the same
 * event to each registered AnalyticsListener. invoke reads the stored values and picks one of
 * three MediaLambdas notifications by kind. The three-argument constructor fixes kind at 1, while
 * the four-argument one lets the caller choose any kind.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    /**
     * Picks the call in invoke: 0 runs notifyPlaybackStateChanged, 1 runs
     * notifyPlayWhenReadyChanged, and any other value falls to notifyDeviceVolumeChanged.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean boolArg;
    public final int intArg;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int intArg, boolean boolArg) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.intArg = intArg;
        this.boolArg = boolArg;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        int i2 = this.intArg;
        boolean z = this.boolArg;
        // The ListenerSet hands each listener over as Object, so this cast holds only while
        // AnalyticsListener instances are the ones registered.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                MediaLambdas.notifyPlaybackStateChanged(eventTime, i2, z, analyticsListener);
                break;
            case 1:
                MediaLambdas.notifyPlayWhenReadyChanged(eventTime, i2, z, analyticsListener);
                break;
            default:
                MediaLambdas.notifyDeviceVolumeChanged(eventTime, i2, z, analyticsListener);
                break;
        }
    }

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int intArg, int kind, boolean boolArg) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.boolArg = boolArg;
        this.intArg = intArg;
    }
}
