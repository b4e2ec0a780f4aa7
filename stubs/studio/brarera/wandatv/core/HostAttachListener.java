// Stand-in for the attach listener ComposeAttachHelper (kind 0) puts on its view: the helper's component callbacks
// are registered while the view is attached to a window.
package studio.brarera.wandatv.core;

import android.view.View;

public final class HostAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ComposeAttachHelper helper;

    public HostAttachListener(int kind, ComposeAttachHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!helper.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(helper.callbacks);
            helper.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (helper.callbacksRegistered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(helper.callbacks);
            helper.callbacksRegistered = false;
        }
    }
}
