// Stand-in for Compose UI's AndroidComposeView as DispatchRunnable reads it (ComposeHostView under another name): the
// actions queued to run outside a frame, the hover state and the root layout node. No pointer input is processed and
// nothing is laid out, so a hover exit reaches no node and a root refresh does nothing.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayDeque;

public abstract class OwnerView extends ComposeHostView {
    public final ArrayDeque pendingActions = new ArrayDeque();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    protected OwnerView(Context context) {
        super(context);
    }

    public abstract ThemeColors getRoot();

    public void sendHoverExit(MotionEvent event) {
    }

    public static void refreshRoot(ThemeColors root) {
    }
}
