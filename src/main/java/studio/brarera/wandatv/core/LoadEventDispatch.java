/*
 * Bundles one load error's details with a target so they can be delivered through either of two
 * media3 callback interfaces. The details are the load info, media data, IOException and fatal
 * flag. accept treats the target as a MediaSourceEventListener.EventDispatcher and passes each
 * MediaSourceEventListener to dispatchLoadError. invoke treats it as an
 * AnalyticsListener.EventTime and passes each AnalyticsListener to notifyLoadError. Only the
 * method that matches the target's type can be called, since the other cast throws
 * ClassCastException.
 */
package studio.brarera.wandatv.core;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadEventDispatch implements ListenerSet.Event, Consumer {
    /**
     * Holds either an EventDispatcher or an EventTime, depending on which callback will read it.
     */
    public final Object target;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException exception;
    public final boolean isFatal;

    public LoadEventDispatch(Object target, LoadEventInfo loadInfo, MediaLoadData mediaLoadData, IOException exception, boolean isFatal) {
        this.target = target;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.isFatal = isFatal;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaLambdas.dispatchLoadError((MediaSourceEventListener.EventDispatcher) this.target, this.loadInfo, this.mediaLoadData, this.exception, this.isFatal, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaLambdas.notifyLoadError((AnalyticsListener.EventTime) this.target, this.loadInfo, this.mediaLoadData, this.exception, this.isFatal, (AnalyticsListener) obj);
    }
}
