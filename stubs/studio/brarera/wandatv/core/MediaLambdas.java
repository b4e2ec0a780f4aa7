// Stand-in for media3 1.4.1's private lambdas that the merged classes call, named here by what they do (private in
// the served media3, so not callable there): each hands on to the served class or does what the lambda does.
package studio.brarera.wandatv.core;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.Metadata;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.text.CueGroup;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.AsyncFunction;

public final class MediaLambdas {
    private MediaLambdas() {
    }

    /** BaseTrackSelection's format order: highest bitrate first. */
    public static int compareByBitrateDescending(Format first, Format second) {
        return second.bitrate - first.bitrate;
    }

    /** DefaultTrackSelector's format value order: an unset (-1) value first. */
    public static int compareFormatValues(Integer first, Integer second) {
        return first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second);
    }

    /** LeastRecentlyUsedCacheEvictor's order: least recently touched first, then CacheSpan's own order. */
    public static int compareByLastTouch(CacheSpan first, CacheSpan second) {
        long age = first.lastTouchTimestamp - second.lastTouchTimestamp;
        return age == 0 ? first.compareTo(second) : (age < 0 ? -1 : 1);
    }

    /** SlowMotionData.Segment's order. */
    public static int compareSegments(SlowMotionData.Segment first, SlowMotionData.Segment second) {
        return SlowMotionData.Segment.BY_START_THEN_END_THEN_DIVISOR.compare(first, second);
    }

    /** DefaultAnalyticsCollector's onRenderedFirstFrame event, told to one listener. */
    public static void notifyRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs,
            AnalyticsListener listener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }

    /** AudioRendererEventListener.EventDispatcher's input format event: the dispatcher tells its listener. */
    public static void dispatchAudioInputFormatChanged(AudioRendererEventListener.EventDispatcher dispatcher, Format format,
            DecoderReuseEvaluation evaluation) {
        dispatcher.inputFormatChanged(format, evaluation);
    }

    /** VideoRendererEventListener.EventDispatcher's input format event: the dispatcher tells its listener. */
    public static void dispatchVideoInputFormatChanged(VideoRendererEventListener.EventDispatcher dispatcher, Format format,
            DecoderReuseEvaluation evaluation) {
        dispatcher.inputFormatChanged(format, evaluation);
    }

    /** DrmSessionEventListener.EventDispatcher's session manager error, told to one listener. */
    public static void dispatchDrmSessionManagerError(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener,
            Exception error) {
        listener.onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, error);
    }

    /**
     * BasePreloadManager's preload error (media3 1.5): media3 1.4.1's preload manager has no error listeners, so
     * there is no one to tell.
     */
    public static void notifyPreloadError(BasePreloadManager manager, PreloadException error, MediaSource source) {
    }

    /** ServerSideAdInsertionMediaSource's new ad playback states: handed to the source. */
    public static void setAdPlaybackStates(ServerSideAdInsertionMediaSource source, AdPlaybackStates states, Timeline timeline) {
        source.setAdPlaybackStates(states.map, timeline);
    }

    /** Util.transformFutureAsync's step: the output follows the function of the done input, or its failure. */
    public static void followTransformedFuture(ListenableFuture input, SettableOutcome output, AsyncFunction function) {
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
    public static void runThenComplete(SettableOutcome output, Runnable runnable, Object successValue) {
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

    /** DefaultAnalyticsCollector's audio input format event, told to one listener. */
    public static void notifyAudioInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation,
            AnalyticsListener listener) {
        listener.onAudioInputFormatChanged(eventTime, format, evaluation);
    }

    /** DefaultAnalyticsCollector's video input format event, told to one listener. */
    public static void notifyVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation,
            AnalyticsListener listener) {
        listener.onVideoInputFormatChanged(eventTime, format, evaluation);
    }

    /** DefaultAnalyticsCollector's device volume event, told to one listener. */
    public static void notifyDeviceVolumeChanged(AnalyticsListener.EventTime eventTime, int volume, boolean muted,
            AnalyticsListener listener) {
        listener.onDeviceVolumeChanged(eventTime, volume, muted);
    }

    /** DefaultAnalyticsCollector's play-when-ready event (R8 put the int first), told to one listener. */
    public static void notifyPlayWhenReadyChanged(AnalyticsListener.EventTime eventTime, int reason, boolean playWhenReady,
            AnalyticsListener listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    /** DefaultAnalyticsCollector's player state event (R8 put the int first), told to one listener. */
    @SuppressWarnings("deprecation")
    public static void notifyPlaybackStateChanged(AnalyticsListener.EventTime eventTime, int playbackState, boolean playWhenReady,
            AnalyticsListener listener) {
        listener.onPlayerStateChanged(eventTime, playWhenReady, playbackState);
    }

    /** DefaultAnalyticsCollector's audio codec error, told to one listener. */
    public static void notifyAudioCodecError(AnalyticsListener.EventTime eventTime, Exception error, AnalyticsListener listener) {
        listener.onAudioCodecError(eventTime, error);
    }

    /** DefaultAnalyticsCollector's audio sink error, told to one listener. */
    public static void notifyAudioSinkError(AnalyticsListener.EventTime eventTime, Exception error, AnalyticsListener listener) {
        listener.onAudioSinkError(eventTime, error);
    }

    /** DefaultAnalyticsCollector's DRM session manager error, told to one listener. */
    public static void notifyDrmSessionManagerError(AnalyticsListener.EventTime eventTime, Exception error, AnalyticsListener listener) {
        listener.onDrmSessionManagerError(eventTime, error);
    }

    /** DefaultAnalyticsCollector's video codec error, told to one listener. */
    public static void notifyVideoCodecError(AnalyticsListener.EventTime eventTime, Exception error, AnalyticsListener listener) {
        listener.onVideoCodecError(eventTime, error);
    }

    /** DefaultAnalyticsCollector's load error, told to one listener. */
    public static void notifyLoadError(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled, AnalyticsListener listener) {
        listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    /** MediaSourceEventListener.EventDispatcher's load error, told to one listener. */
    public static void dispatchLoadError(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, MediaSourceEventListener listener) {
        listener.onLoadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, error,
                wasCanceled);
    }

    /** DefaultBandwidthMeter's network type listener: the meter's own onNetworkTypeChanged (private there). */
    public static void notifyNetworkTypeChanged(DefaultBandwidthMeter meter, int networkType) {
        onNetworkTypeChanged(meter, networkType);
    }

    /** ExperimentalBandwidthMeter's network type listener: the meter's own onNetworkTypeChanged (private there). */
    public static void notifyNetworkTypeChanged(ExperimentalBandwidthMeter meter, int networkType) {
        onNetworkTypeChanged(meter, networkType);
    }

    private static void onNetworkTypeChanged(Object meter, int networkType) {
        try {
            Method method = meter.getClass().getDeclaredMethod("onNetworkTypeChanged", int.class);
            method.setAccessible(true);
            // An exception thrown inside the meter's own method arrives as
            // InvocationTargetException, so it also comes out as IllegalStateException rather than
            // as itself.
            method.invoke(meter, networkType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DefaultRendererCapabilitiesList.Factory's text output: cues are dropped. */
    public static void dropCapabilitiesCues(CueGroup cueGroup) {
    }

    /** DownloadHelper's text output: cues are dropped. */
    public static void dropDownloadCues(CueGroup cueGroup) {
    }

    /** DefaultRendererCapabilitiesList.Factory's metadata output: metadata is dropped. */
    public static void dropCapabilitiesMetadata(Metadata metadata) {
    }

    /** DownloadHelper's metadata output: metadata is dropped. */
    public static void dropDownloadMetadata(Metadata metadata) {
    }

    /** DownloadHelper's track selector invalidation listener: nothing to do. */
    public static void ignoreTrackSelectionInvalidated() {
    }

    /** DrmSessionReference.EMPTY's release. */
    public static void releaseEmptyReference() {
        DrmSessionManager.DrmSessionReference.EMPTY.release();
    }

    /** Id3Decoder.NO_FRAMES_PREDICATE: no frame is decoded. */
    public static boolean decodeNoFrame(int majorVersion, int id0, int id1, int id2, int id3) {
        return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion, id0, id1, id2, id3);
    }

    /** Format.toLogString's label text (media3 1.5): language and value. */
    public static String labelLogString(Label label) {
        return label.language + ": " + label.value;
    }

    /** ExoPlayer.Builder's media source factory supplier (Builder(Context, MediaSource.Factory)). */
    public static MediaSource.Factory contextBuilderMediaSourceFactory(MediaSource.Factory factory) {
        return factory;
    }

    /** ExoPlayer.Builder's media source factory supplier (Builder(Context, RenderersFactory, MediaSource.Factory)). */
    public static MediaSource.Factory renderersBuilderMediaSourceFactory(MediaSource.Factory factory) {
        return factory;
    }

    /**
     * ExoPlayer.Builder's media source factory supplier (the full constructor); DefaultPreloadManager.Builder's
     * (media3 1.5) does the same.
     */
    public static MediaSource.Factory fullBuilderMediaSourceFactory(MediaSource.Factory factory) {
        return factory;
    }

    /** ExoPlayer.Builder.setMediaSourceFactory's supplier. */
    public static MediaSource.Factory setMediaSourceFactorySupplier(MediaSource.Factory factory) {
        return factory;
    }

    /** SimpleBasePlayer.setDeviceMuted's next state. */
    public static Object nextStateDeviceMuted(Object state, boolean muted) {
        return PlayerStates.muted(state, muted);
    }

    /** SimpleBasePlayer.setDeviceMuted's (with flags) next state. */
    public static Object nextStateDeviceMutedWithFlags(Object state, boolean muted) {
        return PlayerStates.muted(state, muted);
    }

    /** SimpleBasePlayer.setPlayWhenReady's next state. */
    public static Object nextStatePlayWhenReady(Object state, boolean playWhenReady) {
        return PlayerStates.playWhenReady(state, playWhenReady);
    }

    /** SimpleBasePlayer.setShuffleModeEnabled's next state. */
    public static Object nextStateShuffleModeEnabled(Object state, boolean shuffleModeEnabled) {
        return PlayerStates.shuffleModeEnabled(state, shuffleModeEnabled);
    }

    /** SimpleBasePlayer's State is protected there: only a subclass body can name it. Never made. */
    private abstract static class PlayerStates extends SimpleBasePlayer {
        private PlayerStates() {
            super(null);
        }

        static Object muted(Object state, boolean muted) {
            return ((State) state).buildUpon().setIsDeviceMuted(muted).build();
        }

        static Object playWhenReady(Object state, boolean playWhenReady) {
            return ((State) state).buildUpon()
                    .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST).build();
        }

        static Object shuffleModeEnabled(Object state, boolean shuffleModeEnabled) {
            return ((State) state).buildUpon().setShuffleModeEnabled(shuffleModeEnabled).build();
        }
    }
}
