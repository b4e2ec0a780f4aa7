// Stand-in for Compose UI's InputMethodManagerImpl (the input method manager of a view) as TextInputSession uses it.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CatalogType {
    /** The view whose input method manager it is. */
    public final Object primary;

    public CatalogType(View view) {
        this.primary = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
