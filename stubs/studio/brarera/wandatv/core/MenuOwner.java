// Stand-in for appcompat's ActionMenuPresenter as OverflowMenuPopup uses it, renamed here: its menu, views, popup
// presenter callback and open popups.
package studio.brarera.wandatv.core;

import android.view.View;

public class MenuOwner {
    public MenuCallback menu;
    public Object menuView;
    public View overflowButton;
    public MenuCallback popupPresenterCallback;
    public PopupMenuBase overflowPopup;
    public PopupMenuBase actionButtonPopup;
}
