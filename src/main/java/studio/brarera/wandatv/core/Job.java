package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;

/**
 * A job is itself a context element, so it can be stored in a TaskContext and looked up there by
 * key.
 */
public interface Job extends ContextElement {
    void cancel(CancellationException cancellationException);

    ChildHandle attach(Disposable disposable);

    Object join(ContinuationBase continuationBase);

    CompletionHandle attachChild(ClickAction clickAction);

    boolean isActive();

    CancellationException getCancellationException();

    CompletionHandle invokeOnCompletionHandler(boolean onCancelling, boolean immediately, CompletionCallback callback);

    boolean start();
}
