// R8 merged two library classes under this name: AndroidX core's SoftwareKeyboardControllerCompat (the view an
// insets controller works through, for SystemBarStyler), and a ResponseInfo that EmptyMarker builds around a job.
package studio.brarera.wandatv.core;

import android.view.View;

/**
 * Each constructor fills only some fields: view and target stay null and kind stays 0 where they
 * are not given.
 */
public final class ValueMapper implements ResponseInfo {
    public final View view;
    public final int kind;
    public final Object target;
    /** The access-ordered map of the LRU-cache kind (12) that TypefaceLoader and EntryCache keep. */
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap(0, 0.75F, true);

    /** Holds the view that the insets controller of {@link SystemBarStyler} acts on. */
    public ValueMapper(View view) {
        this(view, 0, null);
    }

    public ValueMapper(int kind) {
        this(null, kind, null);
    }

    public ValueMapper(int kind, Object target) {
        this(null, kind, target);
    }

    private ValueMapper(View view, int kind, Object target) {
        this.view = view;
        this.kind = kind;
        this.target = target;
    }
}
