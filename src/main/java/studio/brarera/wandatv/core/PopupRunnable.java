/*
 * A deferred popup action chosen by mode. Mode 0 hides the list selection and forces a relayout.
 * Any other mode shows the popup again when its list holds more items than it displays, with the
 * input method set to not needed first.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupRunnable implements Runnable {
    public final int mode;
    public final SpinnerPopup popup;

    public PopupRunnable(SpinnerPopup popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        SpinnerPopup spinnerPopup = this.popup;
        switch (i) {
            case 0:
                ListPopupView listPopupView = spinnerPopup.listView;
                // A null list view makes either mode do nothing.
                if (listPopupView != null) {
                    listPopupView.setListSelectionHidden(true);
                    listPopupView.requestLayout();
                    return;
                }
                return;
            default:
                View view = spinnerPopup.listView;
                if (view != null) {
                    // Shows again only when the list is attached, has more items than visible
                    // children, and shows at most maxItems children. For example, 20 items, 8
                    // children and maxItems 10 pass the check.
                    if (!view.isAttachedToWindow() || spinnerPopup.listView.getCount() <= spinnerPopup.listView.getChildCount() || spinnerPopup.listView.getChildCount() > spinnerPopup.maxItems) {
                        return;
                    }
                    spinnerPopup.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
                    spinnerPopup.show();
                    return;
                }
                return;
        }
    }
}
