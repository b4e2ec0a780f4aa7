/*
 * A restartable suspend lambda that hides a sheet. invoke builds a fresh copy through create and
 * runs its invokeSuspend. That calls sheetState.hide and passes back the suspended marker while
 * the hide is still running.
 */
package studio.brarera.wandatv.core;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas on a sheet, selected by kind; each is a Kotlin suspend lambda taking the
 * coroutine scope. Kind 0, the only one built, hides the sheet (its animation included).
 */
public final class DelayedAction extends SuspendLambda implements BinaryFunction {
    public final SheetState sheetState;
    public final int kind;
    /**
     * State-machine step: 0 before hide is called, 1 after; it is set before calling hide, so a
     * resume takes the else branch.
     */
    public int label;

    @SuppressWarnings("unchecked")
    public DelayedAction(SheetState sheetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance per call starts with label 0, so each invocation hides again.
        return new DelayedAction(sheetState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (sheetState.hide(this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failure from hide is rethrown; otherwise the lambda finishes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
