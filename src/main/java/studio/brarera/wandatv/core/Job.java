/*
 * A cancellable task handle kept as a context element. It can be started, cancelled with a cause,
 * joined through a continuation, and checked for activity or its cancellation cause, and it hands
 * out handles for children and completion callbacks.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends ContextElement {
    void cancel(CancellationException cancellationException);

    ChildHandle attach(ChildJob disposable);

    Object join(ContinuationBase continuationBase);

    DisposableHandle attachChild(ClickAction clickAction);

    boolean isActive();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletionHandler(boolean onCancelling, boolean immediately, ClickAction callback);

    boolean start();
}
