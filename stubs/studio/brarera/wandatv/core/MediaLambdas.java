// Stand-in for media3 1.4.1's private lambdas that the merged classes call under their R8 names (private in the
// served media3, so not callable there): each hands on to the served class or does what the lambda does.
package studio.brarera.wandatv.core;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class MediaLambdas {
    private MediaLambdas() {
    }

    /** BaseTrackSelection's format order: highest bitrate first. */
    public static int a(Format first, Format second) {
        return second.bitrate - first.bitrate;
    }

    /** DefaultTrackSelector's format value order: an unset (-1) value first. */
    public static int e(Integer first, Integer second) {
        return first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second);
    }

    /** LeastRecentlyUsedCacheEvictor's order: least recently touched first, then CacheSpan's own order. */
    public static int a(CacheSpan first, CacheSpan second) {
        long age = first.lastTouchTimestamp - second.lastTouchTimestamp;
        return age == 0 ? first.compareTo(second) : (age < 0 ? -1 : 1);
    }

    /** SlowMotionData.Segment's order. */
    public static int a(SlowMotionData.Segment first, SlowMotionData.Segment second) {
        return SlowMotionData.Segment.BY_START_THEN_END_THEN_DIVISOR.compare(first, second);
    }

    /** DefaultAnalyticsCollector's onRenderedFirstFrame event, told to one listener. */
    public static void g0(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs,
            AnalyticsListener listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    /** AudioRendererEventListener.EventDispatcher's input format event: the dispatcher tells its listener. */
    public static void h(AudioRendererEventListener.EventDispatcher dispatcher, Format format,
            DecoderReuseEvaluation evaluation) {
        dispatcher.inputFormatChanged(format, evaluation);
    }

    /** VideoRendererEventListener.EventDispatcher's input format event: the dispatcher tells its listener. */
    public static void h(VideoRendererEventListener.EventDispatcher dispatcher, Format format,
            DecoderReuseEvaluation evaluation) {
        dispatcher.inputFormatChanged(format, evaluation);
    }

    /** DrmSessionEventListener.EventDispatcher's session manager error, told to one listener. */
    public static void e(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener,
            Exception error) {
        listener.onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, error);
    }

    /**
     * BasePreloadManager's preload error (media3 1.5): media3 1.4.1's preload manager has no error listeners, so
     * there is no one to tell.
     */
    public static void d(BasePreloadManager manager, PreloadException error, MediaSource source) {
    }

    /** ServerSideAdInsertionMediaSource's new ad playback states: handed to the source. */
    public static void a(ServerSideAdInsertionMediaSource source, AdPlaybackStates states, Timeline timeline) {
        source.setAdPlaybackStates(states.map, timeline);
    }

    /** Util.transformFutureAsync's step: the output follows the function of the done input, or its failure. */
    public static void c(PendingFuture input, SettableOutcome output, AsyncTransform function) {
        Object value;
        try {
            value = Futures.getDone(input);
        } catch (CancellationException e) {
            output.cancel(false);
            return;
        } catch (ExecutionException e) {
            output.setException(e.getCause() == null ? e : e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            output.setException(e);
            return;
        }
        try {
            output.setFuture(function.apply(value));
        } catch (Throwable e) {
            output.setException(e);
        }
    }

    /** Util.postOrRunWithCompletion's step: unless cancelled, runs the runnable, then completes the output. */
    public static void a(SettableOutcome output, Runnable runnable, Object successValue) {
        try {
            if (output.isCancelled()) {
                return;
            }
            runnable.run();
            output.set(successValue);
        } catch (Throwable e) {
            output.setException(e);
        }
    }
}
