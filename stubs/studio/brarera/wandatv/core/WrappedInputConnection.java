// Stand-in for emoji2-views-helper's EmojiInputConnection, renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class WrappedInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    /**
     * Passes every call straight on; EmojiInputConnection deletes whole emoji through EmojiCompat.
     */
    public WrappedInputConnection(EditorInfo info, InputConnection target, EditText editText) {
        super(target, false);
        this.editText = editText;
    }
}
