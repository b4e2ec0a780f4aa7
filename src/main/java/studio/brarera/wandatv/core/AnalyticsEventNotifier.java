package studio.brarera.wandatv.core;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Listener event that forwards an exception and its event time to one of the
 * analytics collector's dispatch helpers.
 */
public final class AnalyticsEventNotifier implements ListenerSet.Event {
    /**
     * Chosen at construction and never changed; selects the dispatch helper in invoke.
     */
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    /**
     * @param eventTime The timestamp and context of the event.
     * @param exception The exception object forwarded to the analytics dispatchers.
     * @param eventType Internal flag distinguishing which dispatch logic to run (0, 1, 2, or 3).
     */
    public AnalyticsEventNotifier(AnalyticsListener.EventTime eventTime, Exception exception, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override
    public void invoke(Object o) {
        // The listener set only holds AnalyticsListener instances, so the unchecked cast is
        // expected to succeed.
        AnalyticsListener listener = (AnalyticsListener) o;
        // Any value other than 0, 1 or 2 takes the default branch, so an out-of-range type still
        // dispatches to l0 rather than failing.
        switch (eventType) {
            case 0:
                MediaLambdas.notifyAudioCodecError(this.eventTime, this.exception, listener);
                break;
            case 1:
                MediaLambdas.notifyDrmSessionManagerError(this.eventTime, this.exception, listener);
                break;
            case 2:
                MediaLambdas.notifyAudioSinkError(this.eventTime, this.exception, listener);
                break;
            default:
                MediaLambdas.notifyVideoCodecError(this.eventTime, this.exception, listener);
                break;
        }
    }
}
