// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler, renamed here: the handler ExceptionHandler implements.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandlerElement {
    void handleException(Throwable exception, CoroutineContext context);
}
