/*
 * Keeps a spinner popup in step with its adapter: a data change re-shows a popup that is already
 * on screen, and invalidation dismisses it.
 */
package studio.brarera.wandatv.core;

import android.database.DataSetObserver;

public final class DialogAdapterObserver extends DataSetObserver {
    public final SpinnerPopup popup;

    public DialogAdapterObserver(SpinnerPopup spinnerPopup) {
        this.popup = spinnerPopup;
    }

    @Override
    public final void onChanged() {
        SpinnerPopup spinnerPopup = this.popup;
        // A popup that is not showing is left closed, so data changes never open it.
        if (spinnerPopup.popupWindow.isShowing()) {
            spinnerPopup.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
