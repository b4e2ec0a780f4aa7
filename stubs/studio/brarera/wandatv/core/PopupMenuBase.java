// Stand-in for appcompat's MenuPopupHelper, renamed here: keeps the menu, anchor and style it is given, the gravity,
// presenter callback and popup; dismissing drops the popup. Nothing is shown.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.View;

public class PopupMenuBase {
    public final Context context;
    public final Object menu;
    public View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int dropDownGravity;
    public MenuCallback presenterCallback;
    public PopupPresenter popup;

    public PopupMenuBase(Context context, MenuCallback menu, View anchor, boolean overflowOnly, int popupStyleAttr,
            int popupStyleRes) {
        this(context, (Object) menu, anchor, overflowOnly, popupStyleAttr, popupStyleRes);
    }

    public PopupMenuBase(Context context, PopupHost menu, View anchor, boolean overflowOnly, int popupStyleAttr,
            int popupStyleRes) {
        this(context, (Object) menu, anchor, overflowOnly, popupStyleAttr, popupStyleRes);
    }

    private PopupMenuBase(Context context, Object menu, View anchor, boolean overflowOnly, int popupStyleAttr,
            int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /**
     * Unlike appcompat's, this does not notify an OnDismissListener after the popup is dropped.
     */
    public void onDismiss() {
        popup = null;
    }
}
