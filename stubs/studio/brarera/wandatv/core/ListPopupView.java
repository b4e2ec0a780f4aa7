// Stand-in for appcompat's DropDownListView, renamed here: a ListView that can hide its selection.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.widget.ListView;

public class ListPopupView extends ListView {
    public boolean listSelectionHidden;

    public ListPopupView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
