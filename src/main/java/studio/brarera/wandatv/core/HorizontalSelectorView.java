/*
 * Abstract HorizontalScrollView that also acts as an AdapterView item-selection listener; it is
 * constructed with a null Context.
 */
package studio.brarera.wandatv.core;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSelectorView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected HorizontalSelectorView() {
        super(null);
    }
}
