/*
 * Runs one deferred call chosen by kind, holding up to three arguments in target, argument and
 * extra and casting them back in run. Most kinds forward to MediaLambdas helpers. Kind 0 starts an
 * action mode on a host view, kind 3 schedules a transport event through a named backend and
 * reports the outcome to callback, and kind 5 starts an emoji font load on a given executor. Only
 * the four-argument constructor fills callback.
 */
package studio.brarera.wandatv.core;

import android.view.ActionMode;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Runnable that performs one of several deferred calls, selected by {@code kind}.
 */
public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Outcome sink for kind 3. It receives null once the event has been handed to the work
     * scheduler, or the exception that stopped scheduling.
     */
    public TransportScheduleCallback callback;

    /**
     * General constructor. kind picks the branch in run, and any value outside 0 to 8 lands in the
     * default video branch.
     */
    public DeferredCallRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    public DeferredCallRunnable(EventScheduler scheduler, TransportDestination destination, TransportScheduleCallback callback, EventInternal event) {
        this.kind = 3;
        this.target = scheduler;
        this.argument = destination;
        this.extra = event;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final ActionModeHost host = (ActionModeHost) this.target;
                final ToolbarMenuState menuState = (ToolbarMenuState) this.argument;
                final ActionModeCloser closer = (ActionModeCloser) this.extra;
                // The result is stored in host.actionModeState even when startActionMode returns
                // null; in that case closer.close() runs as well.
                ActionMode mode = host.view.startActionMode(new FloatingActionModeCallback(menuState), 1);
                Arrangements.store(host.actionModeState, mode);
                if (mode == null) {
                    closer.close();
                    return;
                }
                return;
            case 1:
                MediaLambdas.dispatchAudioInputFormatChanged((AudioRendererEventListener.EventDispatcher) this.target, (Format) this.argument, (DecoderReuseEvaluation) this.extra);
                return;
            case 2:
                MediaLambdas.notifyPreloadError((BasePreloadManager) this.target, (PreloadException) this.argument, (MediaSource) this.extra);
                return;
            case 3:
                EventScheduler scheduler = (EventScheduler) this.target;
                TransportDestination destination = (TransportDestination) this.argument;
                String backendName = destination.backendName;
                EventInternal event = (EventInternal) this.extra;

                Logger logger = EventScheduler.logger;
                try {
                    // An unknown backend name is reported rather than thrown: a warning is logged
                    // and callback receives an IllegalArgumentException naming the backend.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The backend must be an EventDecoratingBackend. Any other type fails this
                        // cast, and the catch below logs that ClassCastException and passes it to
                        // callback.
                        EventInternal decorated = ((EventDecoratingBackend) backend).decorate(event);
                        // Persisting happens later on workScheduler through PersistEventTask with
                        // selector 0. So onSchedule(null) means only that execute accepted the
                        // task, not that the event was stored.
                        scheduler.workScheduler.execute(new PersistEventTask(scheduler, destination, decorated, 0));
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                }
                return;
            case 4:
                MediaLambdas.dispatchDrmSessionManagerError((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument, (Exception) this.extra);
                return;
            case 5:
                EmojiFontInitializer initializer = (EmojiFontInitializer) this.target;
                CommonLambdas callbacks = (CommonLambdas) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                try {
                    // A null config leads to the RuntimeException thrown below. The same catch
                    // therefore handles both a missing provider and any error while setting up the
                    // load.
                    FontRequestConfig config = BottomBarComposable.createFontRequest(initializer.context);
                    if (config != null) {
                        MetadataLoader loader = (MetadataLoader) config.loader;
                        LoadCallback callback = new LoadCallback(callbacks, executor);
                        FontMetadataLoader fontLoader = (FontMetadataLoader) loader;
                        // The executor is written under fontLoader.lock before load is called, so
                        // the loader uses the executor this runnable was given.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = executor;
                        }
                        ((MetadataLoader) config.loader).load(callback);
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    // On any failure the callbacks are told and the executor is shut down. On the
                    // success path the executor is left running for the loader.
                    callbacks.onLoadFailed(error);
                    executor.shutdown();
                    return;
                }
            case 6:
                MediaLambdas.setAdPlaybackStates((ServerSideAdInsertionMediaSource) this.target, (AdPlaybackStates) this.argument, (Timeline) this.extra);
                return;
            case 7:
                MediaLambdas.followTransformedFuture((ListenableFuture) this.target, (SettableOutcome) this.argument, (AsyncFunction) this.extra);
                return;
            case 8:
                MediaLambdas.runThenComplete((SettableOutcome) this.target, (Runnable) this.argument, this.extra);
                return;
            default:
                // The default branch covers every kind not listed above, including 9.
                MediaLambdas.dispatchVideoInputFormatChanged((VideoRendererEventListener.EventDispatcher) this.target, (Format) this.argument, (DecoderReuseEvaluation) this.extra);
                return;
        }
    }

}
