/*
 * A coroutine context element stored under Sentinel.KEY whose handleException returns without
 * acting on the exception or context it receives.
 */
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements ErrorHandlerElement {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(Sentinel.KEY);
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContext context) {
    }
}
