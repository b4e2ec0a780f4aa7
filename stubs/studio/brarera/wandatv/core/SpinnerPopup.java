// Stand-in for appcompat's ListPopupWindow (a spinner's drop-down), renamed here: only what DialogAdapterObserver
// and PopupRunnable read and call; showing it is left to a subclass.
package studio.brarera.wandatv.core;

import android.widget.PopupWindow;

public abstract class SpinnerPopup {
    public PopupWindow popupWindow;
    public ListPopupView listView;
    public int maxItems;

    public abstract void show();

    public abstract void dismiss();
}
