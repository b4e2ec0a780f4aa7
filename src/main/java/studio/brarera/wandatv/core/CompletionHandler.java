package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Handlers run when a coroutine job completes (kotlinx invokeOnCompletion), selected by kind. Kind
 * 2, the only one built, clears the Cast sheet's flag once its hide has finished or was cancelled.
 */
public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final MutableBoolState state;
    public final int kind;

    public CompletionHandler(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        // kind is not read, so every instance calls onCastSheetHidden. The cause is null on normal
        // completion and the cancellation cause otherwise.
        MainActivity.onCastSheetHidden(state, cause);
        return kotlin.Unit.INSTANCE;
    }
}
