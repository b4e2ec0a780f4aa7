// Stand-in for kotlinx-coroutines-android's HandlerContext, renamed here: the main dispatcher over its handler.
package studio.brarera.wandatv.core;

import android.os.Handler;

public final class MainDispatcherImpl extends MainDispatcher {
    public final Handler handler;

    public MainDispatcherImpl(Handler handler) {
        super(null);
        this.handler = handler;
        // The handler dispatches at once on its own thread already, so this is its immediate form too.
        this.immediate = this;
    }
}
