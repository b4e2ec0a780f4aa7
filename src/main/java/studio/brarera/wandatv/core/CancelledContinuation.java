/*
 * Exceptional completion for a cancelled continuation. With no cause given, it builds a
 * CancellationException that names the handle. It also carries an int flag that the static updater
 * changes atomically.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {
	public static final AtomicIntegerFieldUpdater resumedUpdater;
	// Updated reflectively through resumedUpdater.
	private volatile int _resumed$volatile = 0;

	public CancelledContinuation(Continuation handle, Throwable cause, boolean handled) {
		super(cause == null ? new CancellationException("Continuation " + handle + " was cancelled normally") : cause, handled);
	}
	static {
		resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
	}
}
