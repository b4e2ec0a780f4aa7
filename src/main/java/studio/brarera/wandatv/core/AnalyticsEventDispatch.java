/*
 * Carries one input-format-changed analytics event to the listeners of a media3 ListenerSet. The
 * event holds the event time, the new Format and the decoder reuse evaluation. The integer tag
 * chosen at construction picks whether the video or the audio notification is sent.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation reuseEvaluation;

    public AnalyticsEventDispatch(
            AnalyticsListener.EventTime eventTime,
            Format format,
            DecoderReuseEvaluation reuseEvaluation,
            int tag
    ) {
        this.eventType = tag;
        this.eventTime = eventTime;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final void invoke(Object event) {
        // Tag 0 sends the video notification and every other tag sends the audio one. Each
        // listener handed to invoke is cast to AnalyticsListener, so a listener of any other type
        // fails with a ClassCastException.
        switch (eventType) {
            case 0:
                MediaLambdas.notifyVideoInputFormatChanged(
                        eventTime,
                        format,
                        reuseEvaluation,
                        (AnalyticsListener) event
                );
                break;

            default:
                MediaLambdas.notifyAudioInputFormatChanged(
                        eventTime,
                        format,
                        reuseEvaluation,
                        (AnalyticsListener) event
                );
                break;
        }
    }
}
