/*
 * Popup menu tied to a MenuOwner, built in one of two modes. Mode 1 comes from a MenuCallback and
 * gravity END. Mode 0 comes from a PopupHost and may re-anchor to the owner's overflow button or
 * menu view. Both constructors copy the owner's presenter callback into presenterCallback and onto
 * the popup if one exists. onDismiss clears the owner's reference that matches the mode.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import studio.brarera.wandatv.R;

public final class OverflowMenuPopup extends PopupMenuBase {
    public final int mode;
    public final MenuOwner menuOwner;

    public OverflowMenuPopup(
            final MenuOwner menuOwner,
            Context context,
            MenuCallback menuBuilderCallback,
            View anchorView
    ) {
        super(context, menuBuilderCallback, anchorView, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.menuOwner = menuOwner;

        dropDownGravity = Gravity.END;
        // The callback is stored in presenterCallback and also set on the popup, which may still
        // be null at this point.
        final MenuCallback callback = (MenuCallback) (presenterCallback = menuOwner.popupPresenterCallback);

        final PopupPresenter mPopup = this.popup;
        if (mPopup != null) {
            mPopup.setCallback(callback);
        }
    }

    public OverflowMenuPopup(
            final MenuOwner menuOwner,
            Context context,
            PopupHost menuBuilder,
            View anchorView
    ) {
        super(context, menuBuilder, anchorView, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.menuOwner = menuOwner;

        // Since 0x20 equals 32, this tests that the bit is clear. In that case the anchor becomes
        // the overflow button, or the menu view when there is no button.
        if ((menuBuilder.item.flags & 0x20) != 32) {
            final View view = menuOwner.overflowButton;
            anchor = view != null ? view : (View) menuOwner.menuView;
        }
        final MenuCallback callback = (MenuCallback) (presenterCallback = menuOwner.popupPresenterCallback);

        final PopupPresenter mPopup = this.popup;
        if (mPopup != null) {
            mPopup.setCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        final int mode = this.mode;
        final MenuOwner menuOwner = this.menuOwner;
        switch (mode) {
            case 0:
                // Mode 0 clears actionButtonPopup before the base dismissal runs.
                menuOwner.actionButtonPopup = null;
                super.onDismiss();
                break;
            default:
                // Mode 1 first closes the owner's menu with true, if there is one, and then clears
                // overflowPopup.
                final MenuCallback menuPresenterCallback = menuOwner.menu;
                if (menuPresenterCallback != null) {
                    menuPresenterCallback.close(true);
                }

                menuOwner.overflowPopup = null;
                super.onDismiss();
        }
    }
}
