package studio.brarera.wandatv.core;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Suspend lambdas that reset a flag, selected by kind; each is a Kotlin suspend lambda taking the
 * coroutine scope. Kind 0, the only one built, is the screen's effect on the screenshot flag: a
 * set flag is cleared again after a short while, whether a capture was launched or not.
 */
public final class FlagUpdateAction extends SuspendLambda implements BinaryFunction {
    /** How long the screenshot flag stays set. */
    private static final long SCREENSHOT_FLAG_MS = 500L;

    public final MutableBoolState flag;
    public final int kind;
    public int label;

    @SuppressWarnings("unchecked")
    public FlagUpdateAction(MutableBoolState flag, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FlagUpdateAction(flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagUpdateAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // An unset flag needs no reset, so the coroutine ends at once without delaying.
            if (!MainActivity.isScreenshotInProgress(flag)) {
                return kotlin.Unit.INSTANCE;
            }
            // Label is set before the delay, so resuming after it goes straight to the reset.
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If the delay suspends, the marker is returned. Cancellation during the delay resumes
            // with a failure that throwOnFailure rethrows, which leaves the flag set.
            if (DelayKt.delay(SCREENSHOT_FLAG_MS, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached after the delay completes, whether it suspended or returned at once.
        MainActivity.setScreenshotInProgress(flag, false);
        return kotlin.Unit.INSTANCE;
    }
}
