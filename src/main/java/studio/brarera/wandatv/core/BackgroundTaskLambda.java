package studio.brarera.wandatv.core;

import android.view.TextureView;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Suspend lambdas of MainActivity, selected by kind; each is a Kotlin suspend lambda taking the
 * coroutine scope. Kind 15 is the screen's effect on the channel-report state: a result (sent or
 * failed) is shown for a few seconds, then the state goes back to {@link NoError}. Kind 16 takes a
 * screenshot of the video's TextureView off the main thread and tells how it went.
 */
public final class BackgroundTaskLambda extends SuspendLambda implements BinaryFunction {
    /** How long a report result stays on screen. */
    private static final long REPORT_RESULT_MS = 3000L;

    public final Object receiver;
    public final Object argument;
    public final int kind;
    public int label;
    /** Kind 15: the report state the effect started with. */
    public Object state;

    @SuppressWarnings("unchecked")
    public BackgroundTaskLambda(Object receiver, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /** The library kinds (12, 14, 26) that share this class; nothing in this program starts them. */
    public BackgroundTaskLambda(Object argument, kotlin.coroutines.Continuation completion, int kind) {
        this(null, argument, completion, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BackgroundTaskLambda(receiver, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTaskLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = (MainActivity) receiver;
        switch (kind) {
            case 15: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    ScreenState current = MainActivity.screenStateOf((StateFlowHolder) argument);
                    if (!(current instanceof ReadyState) && !(current instanceof ErrorState)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    state = current;
                    label = 1;
                    if (DelayKt.delay(REPORT_RESULT_MS, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // A new report started meanwhile keeps its own state.
                activity.getViewModel().errorState.compareAndSet(state, NoError.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object capture;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    TextureView textureView = (TextureView) argument;
                    label = 1;
                    // Reading the frame and writing the picture happen on the IO dispatcher; the
                    // message below is shown back on the main thread.
                    capture = BuildersKt.withContext(Dispatchers.getIO(),
                            new ScopedPlaybackAction(textureView, activity.getViewModel().screenshotSaver, null, 4), this);
                    if (capture == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    capture = result;
                }
                Object saved = capture instanceof ResultValue ? ((ResultValue) capture).value : capture;
                Throwable failure = ResultValue.failureOf(saved);
                String message;
                if (failure == null) {
                    message = "Captura guardada en Pictures/WandaTV";
                } else {
                    message = failure.getMessage() != null ? failure.getMessage() : "No se pudo guardar la captura";
                }
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
