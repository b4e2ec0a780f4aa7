// Stand-in for the holder ScopeDispatch kind 9 posts its callback through: its handler and callback.
package studio.brarera.wandatv.core;

import android.os.Handler;

public abstract class HandlerHolder {
    public Object callback;

    public abstract Handler getHandler();
}
