// Stand-in for Compose UI's TextInputServiceAndroid (a view's text input) as TextInputSession reads it: the view, its
// input method manager, the current value, the open input connections (weak references to ListenerNodes), the
// cursor rectangle and the cursor-anchor controller.
package studio.brarera.wandatv.core;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class EditorFieldState {
    public View view;
    public CatalogType catalog;
    public TextFieldValue value;
    public final List listeners = new ArrayList();
    public Rect cursorRect;
    public CursorAnchorTracker deferred;
}
