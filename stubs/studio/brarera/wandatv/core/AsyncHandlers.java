// Stand-in for kotlinx-coroutines-android's handler helpers, renamed here; hands on to its asHandler.
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** An asynchronous handler on the looper. */
    public static Handler create(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
