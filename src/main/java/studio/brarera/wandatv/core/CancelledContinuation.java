package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {
	public static final AtomicIntegerFieldUpdater c;
	// Updated reflectively through c.
	private volatile int _resumed$volatile = 0;

	public CancelledContinuation(Continuation handle, Throwable cause, boolean handled) {
		// A null cause is replaced by a CancellationException naming the handle, so the superclass
		// never receives a null cause.
		super(cause == null ? new CancellationException("Continuation " + handle + " was cancelled normally") : cause, handled);
	}
	static {
		c = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
	}
}
