// An R8-merged library class under its renamed name: AndroidX core's SoftwareKeyboardControllerCompat (the view an
// insets controller works through) and, by kind, the ResponseInfo that EmptyMarker builds around a job.
package studio.brarera.wandatv.core;

import android.view.View;

/** Holds the view that the insets controller of {@link SystemBarStyler} acts on. */
public final class ValueMapper implements ResponseInfo {
    public final View view;
    /** The kind of the merged class: -1 for the keyboard controller, else EmptyMarker's kind (16). */
    public final int kind;
    public final Object target;

    public ValueMapper(View view) {
        this.view = view;
        this.kind = -1;
        this.target = null;
    }

    /** EmptyMarker's kind: a ResponseInfo around the job it made. */
    public ValueMapper(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.target = target;
    }
}
