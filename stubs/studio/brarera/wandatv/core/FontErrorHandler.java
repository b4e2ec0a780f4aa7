// Stand-in for Compose UI text's DropExceptionHandler: a kotlinx CoroutineExceptionHandler that drops the failures
// of font loads.
package studio.brarera.wandatv.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
