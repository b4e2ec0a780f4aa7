// AndroidX core's SoftwareKeyboardControllerCompat (the view an insets controller works through) under its renamed name.
package studio.brarera.wandatv.core;

import android.view.View;

/** Holds the view that the insets controller of {@link SystemBarStyler} acts on. */
public final class ValueMapper {
    public final View view;

    public ValueMapper(View view) {
        this.view = view;
    }
}
