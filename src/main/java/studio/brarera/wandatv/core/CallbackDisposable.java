/*
 * Completion handler that disposes the wrapped handle as soon as completion fires, and reports
 * that it does not handle cancellation.
 */
package studio.brarera.wandatv.core;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackDisposable extends CompletionHandlerNode {
	public final DisposableHandle callback;

	public CallbackDisposable(DisposableHandle callback) {
		this.callback = callback;
	}

	@Override
	public final boolean handlesCancellation() {
		return false;
	}

	@Override
	public final void onCompletion(Throwable cause) {
		callback.dispose();
	}
}
