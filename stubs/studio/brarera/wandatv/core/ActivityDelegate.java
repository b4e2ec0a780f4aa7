// Stand-in for appcompat's AppCompatDelegateImpl, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class ActivityDelegate {
    public Window window;
    public View contentRoot;
    public ActionModeListener appCallback;
    public ActionModeState actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupRunnable;
    public PropertyAnimator fadeAnimation;
    public boolean backCallbackRegistered;

    /** Back presses go to the delegate while an action mode is showing. */
    public void refreshState() {
        backCallbackRegistered = actionMode != null;
    }
}
