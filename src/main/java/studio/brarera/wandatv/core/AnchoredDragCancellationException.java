/*
 * Cancellation exception with a fixed message, signalling that an anchored drag has finished,
 * built so that throwing it stays cheap.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack is not walked; the shared StateInFactory.EMPTY_STACK_TRACE array becomes the
        // trace instead.
        this.setStackTrace(StateInFactory.EMPTY_STACK_TRACE);
        return this;
    }
}
