/*
 * Runs one of seven coroutine bodies selected by kind, each using a receiver and an argument whose
 * types depend on that kind. The bodies publish a background job, attach a lifecycle observer,
 * refresh cast diagnostics, hide player controls, save a TextureView frame, remove an M3U
 * playlist, and import an M3U playlist from a URL or content URI. invoke calls create to get a
 * fresh instance bound to the incoming completion, then runs its invokeSuspend once. create keeps
 * kind and argument, and either takes the scope as receiver or copies the current receiver.
 * Results reach callers either as the return value or through the view model's state flows.
 */
package studio.brarera.wandatv.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.TextureView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.TextStreamsKt;

import studio.brarera.wandatv.service.TVService;
import studio.brarera.wandatv.ui.MainActivity;

public final class ScopedPlaybackAction extends CoroutineLambda implements BinaryFunction {

    public final int kind;

    public Object receiver;

    public final Object argument;

    /**
     * create uses this constructor for kinds 2 and up, which keep the receiver given here.
     */
    public ScopedPlaybackAction(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null. For kinds 0 and 1, create sets it right after construction.
     */
    public ScopedPlaybackAction(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object o1) {
        Unit unit = Unit.INSTANCE;
        // kotlinx hands in its own scope and completion; create wraps the completion.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;
        switch (kind) {
            // Only kinds 0 and 4 return what the body produced, a Boolean and a ResultValue. All
            // other kinds discard it and return Unit.
            case 0:
            case 4:
                return ((ScopedPlaybackAction) create(scope, completion)).invokeSuspend(unit);
            default:
                ((ScopedPlaybackAction) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        // Kinds 0 and 1 take the scope passed to invoke as their receiver, while kinds 2 to 5 keep
        // this instance's receiver and ignore value. The default branch always builds kind 6, so
        // any kind other than 0 to 5 runs the M3U import.
        switch (kind) {
            case 0: {
                ScopedPlaybackAction action = new ScopedPlaybackAction(argument, c, 0);
                action.receiver = value;
                return action;
            }
            case 1: {
                ScopedPlaybackAction action = new ScopedPlaybackAction(argument, c, 1);
                action.receiver = value;

                return action;
            }
            case 2:
                return new ScopedPlaybackAction(
                        this.receiver,
                        argument,
                        c,
                        2
                );
            case 3:
                return new ScopedPlaybackAction(
                        this.receiver,
                        argument,
                        c,
                        3
                );
            case 4:
                return new ScopedPlaybackAction(
                        this.receiver,
                        argument,
                        c,
                        4
                );
            case 5:
                return new ScopedPlaybackAction(
                        this.receiver,
                        argument,
                        c,
                        5
                );
            default:
                return new ScopedPlaybackAction(
                        this.receiver,
                        argument,
                        c,
                        6
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0: {
                LifecycleOwnerHelper.throwOnFailure(o);

                PendingJobHolder holder = (PendingJobHolder) argument;
                RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) this.receiver;

                // Takes the previously stored job out of the slot and passes it, with the holder,
                // to the new background block, so the slot is empty while the new job is launched.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) holder.pending.getAndSet(null);

                AtomicReference atomicRef = holder.pending;
                BackgroundTaskLambda block = new BackgroundTaskLambda(job, holder, null, 12);
                kotlinx.coroutines.Job launched = CoroutineLauncher.launch(coroutineScope, null, block, 3);

                // Publishes the new job only if no other job was stored in the meantime.
                // The loop retries only while the slot still reads null; once another job is
                // stored it returns false.
                while (true) {
                    if (atomicRef.compareAndSet(null, launched)) {
                        return Boolean.valueOf(true);
                    }

                    if (atomicRef.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(false);
            }
            case 1: {
                LifecycleOwnerHelper.throwOnFailure(o);

                RememberedCoroutineScope scope = (RememberedCoroutineScope) this.receiver;
                LifecycleObserverScope observer = (LifecycleObserverScope) argument;

                SessionHandler sessionHandler = observer.lifecycle;

                // The cast requires the lifecycle to be a LifecycleRegistry. Its state is compared
                // by enum order against INITIALIZED to choose between adding the observer and
                // cancelling the Job found in the scope's context.
                if (((LifecycleRegistry) sessionHandler).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    sessionHandler.addObserver(observer);
                } else {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getContent().get(kotlinx.coroutines.Job.Key);

                    // A scope context without a Job leaves nothing to cancel, and the body still
                    // returns Unit.
                    if (job != null) {
                        job.cancel(null);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2:
                LifecycleOwnerHelper.throwOnFailure(o);

                // Diagnostics are refreshed only while the cast sheet state reports it shown and
                // the view model has a service. Otherwise nothing happens.
                if (MainActivity.isCastSheetShown((MutableBoolState) argument)) {
                    TVService service = ((MainActivity) this.receiver).getViewModel().service;
                    if (service != null) {
                        service.refreshCastDiagnosticsNow();
                    }
                }

                return Unit.INSTANCE;
            case 3: {
                LifecycleOwnerHelper.throwOnFailure(o);

                UiState state = (UiState) ((MutableBoolState) argument).getValue();
                // Controls are hidden only for an ActiveUiState. Any other state, including null,
                // leaves them unchanged.
                if (state instanceof ActiveUiState) {
                    ((PlayerViewModel) this.receiver).hideControls();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LifecycleOwnerHelper.throwOnFailure(o);

                // A missing view, an unavailable frame or an exception from saving comes back as a
                // ResultValue wrapping a FailureValue instead of being thrown.
                try {
                    TextureView texture = (TextureView) this.receiver;
                    if (texture == null) {
                        return new ResultValue(new FailureValue(new Exception("TextureView no disponible")));
                    }

                    Bitmap bitmap = texture.getBitmap();
                    if (bitmap == null) {
                        return new ResultValue(new FailureValue(new Exception("No se pudo capturar el frame")));
                    }

                    // The name embeds the current time in milliseconds, so two captures in the
                    // same millisecond produce the same name.
                    String filename = "WandaTV_" + System.currentTimeMillis() + ".jpg";

                    Object saved = ScreenshotSaver.saveBitmap((ScreenshotSaver) argument, bitmap, filename);

                    // The bitmap is recycled only after saveBitmap returns, so the save must be
                    // finished with its pixels by then.
                    bitmap.recycle();

                    return new ResultValue(saved);
                } catch (Exception e) {
                    return new ResultValue(new FailureValue(e));
                }
            }
            case 5: {
                LifecycleOwnerHelper.throwOnFailure(o);

                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                ChannelRepository channels = viewModel.channels;
                String playlistId = (String) argument;
                MutableStateFlow playlists = channels.m3uPlaylists;
                // Works on a mutable copy of the current playlists and removes the entries the
                // predicate matches for this id. It publishes the new list to the flow before
                // saving it to the playlist prefs.
                ArrayList list = ListExtensions.toMutableList((Collection) playlists.getValue());
                CollectionsKt.removeAll(list, new StringPredicate(playlistId, 2));
                playlists.update(null, list);
                channels.playlistPrefs.savePlaylists(list);

                Region selectedRegion = (Region) viewModel.currentRegion.getValue();
                String regionName = selectedRegion != null ? selectedRegion.getId() : null;

                // If the removed playlist was the selected region, selection moves to the first
                // group, or to null when there are no groups. A null current region never matches
                // a non-null id.
                if (Intrinsics.areEqual(regionName, argument)) {
                    Region firstRegion = (Region) ListExtensions.firstOrNull(viewModel.channels.getGroups());

                    viewModel.selectRegion(firstRegion);
                }

                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) argument;
                MutableStateFlow controlsState = viewModel.controlsState;
                Uri uri = (Uri) this.receiver;
                LifecycleOwnerHelper.throwOnFailure(o);

                try {
                    boolean isUrl;
                    // The scheme check is exact, so only lower-case http and https go over the
                    // network. Every other URI is opened through the content resolver.
                    if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
                        isUrl = true;
                    } else {
                        isUrl = false;
                    }

                    String content;
                    if (isUrl) {
                        HttpURLConnection httpConnection = (HttpURLConnection) new URL(uri.toString()).openConnection();

                        // Both connecting and reading give up after 15 seconds. The resulting
                        // exception ends in the error state below.
                        httpConnection.setConnectTimeout(15000);
                        httpConnection.setReadTimeout(15000);

                        httpConnection.setRequestMethod("GET");

                        httpConnection.setRequestProperty("User-Agent",
                                "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
                        );

                        try {
                            Throwable throwable = null;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(
                                    httpConnection.getInputStream()));
                            try {
                                content = TextStreamsKt.readText(reader);
                            } catch (Throwable throwable2) {
                                throwable = throwable2;
                                throw throwable2;
                            } finally {
                                try {
                                    // closeFinally closes the reader and, if reading had failed,
                                    // adds any close failure to that original error. The
                                    // connection is disconnected in every case.
                                    CloseableKt.closeFinally(reader, throwable);
                                } catch (Throwable th) {
                                    throw th;
                                }
                            }
                        } catch (Throwable throwable3) {
                            throw throwable3;
                        } finally {
                            httpConnection.disconnect();
                        }
                    } else {
                        InputStream stream = viewModel.app.getContentResolver()
                                .openInputStream(uri);

                        // A null stream is turned into an exception so it reaches the same error
                        // state as read failures.
                        if (stream == null) {
                            throw new Exception("No se pudo abrir el archivo M3U");
                        }

                        Throwable inputThrowable = null;
                        try {
                            Throwable readerThrowable = null;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                            try {
                                content = TextStreamsKt.readText(reader);
                            } catch (Throwable readerException) {
                                readerThrowable = readerException;
                                throw readerException;
                            } finally {
                                try {
                                    CloseableKt.closeFinally(reader, readerThrowable);
                                } catch (Throwable th2) {
                                    throw th2;
                                }
                            }
                        } catch (Throwable inputException) {
                            inputThrowable = inputException;
                            throw inputException;
                        } finally {
                            try {
                                CloseableKt.closeFinally(stream, inputThrowable);
                            } catch (Throwable th3) {
                                throw th3;
                            }
                        }
                    }

                    // The id is "m3u_" plus the first 8 characters of a random UUID string.
                    String playlistId = "m3u_" + UUID.randomUUID().toString().substring(0, 8);

                    ArrayList parsedChannels = M3uParser.parseM3u(content, playlistId, false);

                    // An empty parse result is reported as an error state rather than a success
                    // with zero channels.
                    if (parsedChannels.isEmpty()) {
                        M3uImportError errorState = new M3uImportError("No se encontraron canales válidos en el archivo M3U");

                        controlsState.update(null, errorState);

                        return Unit.INSTANCE;
                    }

                    String resolvedName = PlayerViewModel.getDisplayName(viewModel, uri);
                    // The display name falls back to a fixed default when getDisplayName returns
                    // null.
                    String displayName = resolvedName != null ? resolvedName : "Lista M3U";

                    // The success state carries the full raw text alongside the parsed channels,
                    // their count, the source URI and whether it came from a URL.
                    M3uImportResult successState = new M3uImportResult(
                            displayName,
                            parsedChannels.size(),
                            uri,
                            isUrl,
                            parsedChannels,
                            content
                    );

                    controlsState.update(null, successState);

                    return Unit.INSTANCE;
                } catch (Exception ex) {
                    Objects.toString(uri);

                    String errorMessage = ex.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "Error al procesar el archivo M3U";
                    }

                    M3uImportError errorState = new M3uImportError(errorMessage);

                    controlsState.update(null, errorState);

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
