// Stand-in for Compose UI's AndroidComposeView (the owner view a composition lives in) as the lambdas
// call it; the stand-in's ComposeView does not make one.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract Object getUncaughtExceptionHandler$ui();

    public abstract Object getTextInputService();

    public abstract SnapshotObserverHolder getSnapshotObserver();
}
