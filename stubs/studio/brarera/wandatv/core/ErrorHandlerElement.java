// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler, renamed here: the handler ExceptionHandler implements.
package studio.brarera.wandatv.core;

public interface ErrorHandlerElement {
    void handleException(Throwable exception, CoroutineContextRef context);
}
