// Stand-in for emoji2-views-helper's EmojiTextWatcher, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class LayoutState implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback callback;

    public LayoutState(EditText editText) {
        this.editText = editText;
    }

    /** Redraws the field once emoji metadata has loaded (state 1). */
    public static void refresh(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            editText.invalidate();
        }
    }

    // No emoji metadata is loaded here, so typed text has nothing to replace.
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    /**
     * Does nothing here; the library watcher runs EmojiCompat on the changed text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {}
}
