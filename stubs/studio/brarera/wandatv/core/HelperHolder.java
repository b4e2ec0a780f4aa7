// Stand-in for emoji2-views-helper's EmojiEditTextHelper, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import android.widget.EditText;

public final class HelperHolder {
    public final Object helper;

    public HelperHolder(EditText editText) {
        helper = new ChannelCatalog(editText, 13);
    }

    public Object get() {
        return helper;
    }
}
