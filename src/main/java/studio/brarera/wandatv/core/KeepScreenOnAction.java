package studio.brarera.wandatv.core;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

import studio.brarera.wandatv.service.TVService;
import studio.brarera.wandatv.ui.MainActivity;

/**
 * MainActivity's tasks on its lifecycle scope, selected by kind; a Kotlin suspend lambda. Kind 0
 * keeps the screen on while the "Pantalla Siempre Activa" setting is on. Kind 1 applies the
 * background-playback setting: when the activity stops (the app leaves the screen, a closed PiP
 * window included) with that setting off, playback stops. Both follow a state flow, so they run
 * until the activity is destroyed.
 */
public final class KeepScreenOnAction extends SuspendLambda implements BinaryFunction {
    public final MainActivity activity;
    public final int kind;
    /**
     * 0 before the first run and 1 once collecting has begun. A resumed frame with 1 only rethrows
     * a failure.
     */
    public int label;
    /** Kind 1: the lifecycle state seen last. */
    public Lifecycle.State lastState;

    @SuppressWarnings("unchecked")
    public KeepScreenOnAction(MainActivity activity, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each invocation gets a fresh instance, so label and lastState start over.
        return new KeepScreenOnAction(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeepScreenOnAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            // A state flow's collect never returns normally: getting here means it failed or was
            // cancelled, which the result carries.
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // label is set before collect, so a resume after suspension takes the label != 0 branch.
        label = 1;
        Object collected;
        if (kind == 0) {
            collected = activity.getViewModel().screenOnFlow.collect((FlowCollector) (keepOn, continuation) -> {
                Window window = activity.getWindow();
                // A null setting value clears the flag, the same as false.
                if (Boolean.TRUE.equals(keepOn)) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return kotlin.Unit.INSTANCE;
            }, this);
        } else {
            collected = activity.getLifecycle().getCurrentStateFlow().collect((state, continuation) -> {
                // lastState starts null, so the first state seen is only recorded and never stops
                // playback.
                Lifecycle.State previous = lastState;
                lastState = state;
                // Stopping takes the state from STARTED (or RESUMED) down to CREATED.
                if (previous != null && previous.isAtLeast(Lifecycle.State.STARTED)
                        && !state.isAtLeast(Lifecycle.State.STARTED)) {
                    stopUnlessBackgroundPlayback();
                }
                return kotlin.Unit.INSTANCE;
            }, this);
        }
        // collect hands back COROUTINE_SUSPENDED when it suspends. Passing it up lets the caller
        // resume this frame later.
        if (collected == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The view model's backgroundPlaybackFlow holds the background-playback setting. A configuration change only
     * recreates the window, and an idle player has nothing to stop.
     */
    private void stopUnlessBackgroundPlayback() {
        PlayerViewModel viewModel = activity.getViewModel();
        // Only an explicit FALSE stops playback. A null setting counts as on.
        if (activity.isChangingConfigurations() || !Boolean.FALSE.equals(viewModel.backgroundPlaybackFlow.getValue())
                || viewModel.playerState.getValue() instanceof PlayerState.Idle) {
            return;
        }
        TVService service = viewModel.service;
        // With no service, nothing is stopped.
        if (service != null) {
            service.stopPlayback();
        }
    }
}
