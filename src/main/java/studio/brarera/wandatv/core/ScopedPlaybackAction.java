package studio.brarera.wandatv.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.TextureView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import studio.brarera.wandatv.service.TVService;
import studio.brarera.wandatv.ui.MainActivity;

/**
 * One suspend block class for seven actions. kind selects the action, and create builds a fresh
 * instance for each run, carrying receiver and argument over.
 */
public final class ScopedPlaybackAction extends CoroutineLambda implements BinaryFunction {

    public final int kind;

    public Object receiver;

    public final Object argument;

    public ScopedPlaybackAction(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Receiver stays null until create assigns the scope (kinds 0 and 1).
     */
    public ScopedPlaybackAction(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        // kotlinx hands in its own scope and completion; create wraps the completion.
        Object scope = o;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;
        switch (kind) {
            // Kinds 0 and 4 return their own result, a Boolean or a ResultValue; the other kinds
            // return unit.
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
        int kind_local = kind;
        Object argument_local = argument;

        switch (kind_local) {
            case 0: {
                // Kinds 0 and 1 take the scope passed in as receiver. Kinds 2 to 6 keep this
                // instance's receiver and ignore the scope.
                ScopedPlaybackAction action = new ScopedPlaybackAction((PendingJobHolder) argument_local, c, 0);
                action.receiver = value;
                return action;
            }
            case 1: {
                ScopedPlaybackAction action = new ScopedPlaybackAction((LifecycleObserverScope) argument_local, c, 1);
                action.receiver = value;

                return action;
            }
            case 2:
                return new ScopedPlaybackAction(
                        (MainActivity) this.receiver,
                        (MutableBoolState) argument_local,
                        c,
                        2
                );
            case 3:
                return new ScopedPlaybackAction(
                        (PlayerViewModel) this.receiver,
                        (MutableBoolState) argument_local,
                        c,
                        3
                );
            case 4:
                return new ScopedPlaybackAction(
                        (TextureView) this.receiver,
                        (ConfigHolder) argument_local,
                        c,
                        4
                );
            case 5:
                return new ScopedPlaybackAction(
                        (PlayerViewModel) this.receiver,
                        (String) argument_local,
                        c,
                        5
                );
            // Any kind above 5 builds kind 6.
            default:
                return new ScopedPlaybackAction(
                        (Uri) this.receiver,
                        (PlayerViewModel) argument_local,
                        c,
                        6
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind_local = kind;
        Object argument_local = argument;

        switch (kind_local) {
            case 0: {
                LifecycleOwnerHelper.throwOnFailure(o);

                PendingJobHolder holder = (PendingJobHolder) argument_local;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.receiver;

                // Takes and clears the pending job before launching its replacement, which
                // receives the old job.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) holder.pending.getAndSet(null);

                AtomicReference atomicRef = holder.pending;
                BackgroundTaskLambda block = new BackgroundTaskLambda(job, holder, null, 12);
                kotlinx.coroutines.Job launched = CoroutineLauncher.launch(coroutineScope, null, block, 3);

                // Publishes the new job only if no other job was stored in the meantime.
                Object expectedValue = null;
                // The loop retries only while the slot still reads null; once another job is
                // stored it returns false.
                Object newValue = launched;
                while (true) {
                    if (atomicRef.compareAndSet(expectedValue, newValue)) {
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

                CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                LifecycleObserverScope observer = (LifecycleObserverScope) argument_local;

                SessionHandler sessionHandler = observer.lifecycle;

                SessionHandler parentContext = sessionHandler;

                // Registers the observer only when the lifecycle state compares at or after
                // INITIALIZED; otherwise it cancels the scope's job, if there is one.
                if (((LifecycleRegistry) sessionHandler).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    parentContext.addObserver(observer);
                } else {
                    kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) scope.getContent().get(ContextKeys.JOB);

                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2:
                LifecycleOwnerHelper.throwOnFailure(o);

                // Refreshes only when the observed state passes the activity's check and the view
                // model has a service.
                if (MainActivity.onCreate$lambda$1$0$8((MutableBoolState) argument_local)) {
                    TVService service = ((MainActivity) this.receiver).getViewModel().service;
                    if (service != null) {
                        service.refreshCastDiagnosticsNow();
                    }
                }

                return UnitValue.INSTANCE;
            case 3: {
                LifecycleOwnerHelper.throwOnFailure(o);

                UiState state = (UiState) ((MutableBoolState) argument_local).getValue();
                // Controls are hidden only while the state is an ActiveUiState.
                if (state instanceof ActiveUiState) {
                    ((PlayerViewModel) this.receiver).hideControls();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                LifecycleOwnerHelper.throwOnFailure(o);

                try {
                    TextureView texture = (TextureView) this.receiver;
                    // Every failure, including exceptions, comes back wrapped in a ResultValue and
                    // is not thrown.
                    if (texture == null) {
                        FailureValue error = new FailureValue(new Exception("TextureView no disponible"));

                        return new ResultValue(error);
                    }

                    Bitmap bitmap = texture.getBitmap();
                    if (bitmap == null) {
                        FailureValue error2 = new FailureValue(new Exception("No se pudo capturar el frame"));

                        return new ResultValue(error2);
                    }

                    // Named from the current time in milliseconds, e.g. WandaTV_123.jpg; two
                    // captures in the same millisecond get the same name.
                    String filename = "WandaTV_" + System.currentTimeMillis() + ".jpg";

                    Object result2 = ConfigHolder.saveBitmap((ConfigHolder) argument_local, bitmap, filename);

                    // The bitmap is recycled only after saveBitmap returns and must not be used
                    // after that.
                    bitmap.recycle();

                    return new ResultValue(result2);
                } catch (Exception e) {
                    FailureValue error3 = new FailureValue(e);

                    return new ResultValue(error3);
                }
            }
            case 5: {
                LifecycleOwnerHelper.throwOnFailure(o);

                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                ChannelRepository2 channels = viewModel.channels;
                String playlistId = (String) argument_local;
                MutableStateFlow playlists = channels.m3uPlaylists;
                // Removes from a copy, then publishes and saves that copy, so the stored list is
                // replaced, not changed in place.
                ArrayList list = ListExtensions.toMutableList((Collection) playlists.getValue());
                ListMutationsKt.removeAll(list, new StringPredicate(playlistId, 2));
                playlists.update(null, list);
                channels.playlistPrefs.savePlaylists(list);

                Region selectedRegion = (Region) viewModel.currentRegion.getValue();
                String regionName = selectedRegion != null ? selectedRegion.getId() : null;

                // If the deleted playlist backs the selected region, the first group is selected
                // instead, or null when none remain.
                if (Checks.areEqual(regionName, argument_local)) {
                    Region firstRegion = (Region) ListExtensions.firstOrNull(viewModel.channels.getGroups());

                    viewModel.selectRegion(firstRegion);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) argument_local;
                MutableStateFlow controlsState = viewModel.controlsState;
                Uri uri = (Uri) this.receiver;
                Uri uri_local = (Uri) this.receiver;
                LifecycleOwnerHelper.throwOnFailure(o);

                try {
                    boolean isUrl;
                    // Only http and https are fetched over the network; every other scheme is
                    // opened through the content resolver.
                    if (Checks.areEqual(uri.getScheme(), "http") || Checks.areEqual(uri.getScheme(), "https")) {
                        isUrl = true;
                    } else {
                        isUrl = false;
                    }

                    String content;
                    if (isUrl) {
                        URLConnection connection = new URL(uri.toString()).openConnection();

                        HttpURLConnection httpConnection = (HttpURLConnection) connection;

                        // A connect or read taking longer than 15 seconds throws and is reported
                        // as an import error.
                        httpConnection.setConnectTimeout(15000);
                        httpConnection.setReadTimeout(15000);

                        httpConnection.setRequestMethod("GET");

                        httpConnection.setRequestProperty("User-Agent",
                                "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
                        );

                        // The connection is disconnected whether reading succeeds or fails.
                        try {
                            Throwable throwable = null;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(
                                    httpConnection.getInputStream()));
                            try {
                                content = ReaderUtil.readText(reader);
                            } catch (Throwable throwable2) {
                                throwable = throwable2;
                                throw throwable2;
                            } finally {
                                try {
                                    CloseUtil.closeFinally(reader, throwable);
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
                                .openInputStream(uri_local);

                        // openInputStream can return null; that case is reported as an import
                        // error.
                        if (stream == null) {
                            throw new Exception("No se pudo abrir el archivo M3U");
                        }

                        Throwable inputThrowable = null;
                        try {
                            Throwable readerThrowable = null;
                            BufferedReader reader2 = new BufferedReader(new InputStreamReader(stream));
                            try {
                                content = ReaderUtil.readText(reader2);
                            } catch (Throwable readerException) {
                                readerThrowable = readerException;
                                throw readerException;
                            } finally {
                                try {
                                    CloseUtil.closeFinally(reader2, readerThrowable);
                                } catch (Throwable th2) {
                                    throw th2;
                                }
                            }
                        } catch (Throwable inputException) {
                            inputThrowable = inputException;
                            throw inputException;
                        } finally {
                            try {
                                CloseUtil.closeFinally(stream, inputThrowable);
                            } catch (Throwable th3) {
                                throw th3;
                            }
                        }
                    }

                    String uuidString = UUID.randomUUID().toString();

                    // The id is "m3u_" plus the first 8 characters of a random UUID, e.g.
                    // m3u_3f2a9c1e.
                    String playlistId = ("m3u_" + uuidString.substring(0, 8));

                    ArrayList parsedChannels = M3uParser.parseM3u(content, playlistId, false);

                    // A file with no valid channels is reported as an error, never as a result
                    // with zero channels.
                    if (parsedChannels.isEmpty()) {
                        M3uImportError errorState = new M3uImportError("No se encontraron canales válidos en el archivo M3U");

                        MutableStateFlow flow = controlsState;
                        flow.update(null, errorState);

                        return UnitValue.INSTANCE;
                    }

                    String resolvedName = PlayerViewModel.getDisplayName(viewModel, uri_local);
                    // Uses a fixed name when the file name cannot be resolved.
                    String displayName = resolvedName != null ? resolvedName : "Lista M3U";

                    M3uImportResult successState = new M3uImportResult(
                            displayName,
                            parsedChannels.size(),
                            uri_local,
                            isUrl,
                            parsedChannels,
                            content
                    );

                    MutableStateFlow flow2 = controlsState;
                    flow2.update(null, successState);

                    return UnitValue.INSTANCE;
                } catch (Exception ex) {
                    Objects.toString(uri_local);

                    // Only Exception is caught; an exception with no message gets a generic text,
                    // and nothing is rethrown.
                    String errorMessage = ex.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "Error al procesar el archivo M3U";
                    }

                    M3uImportError errorState = new M3uImportError(errorMessage);

                    MutableStateFlow flow3 = controlsState;
                    flow3.update(null, errorState);

                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
