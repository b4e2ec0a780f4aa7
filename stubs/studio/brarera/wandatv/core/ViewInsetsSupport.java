// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the holder name DialogWrapperView
// uses; hands on to androidx.core.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsSupport {
    private ViewInsetsSupport() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        // A null listener installs a pass-through, unlike ViewCompat, where null removes the
        // listener.
        ViewCompat.setOnApplyWindowInsetsListener(view,
                (v, insets) -> listener == null ? insets : listener.onApplyWindowInsets(v, new InsetsSnapshot(insets)));
    }
}
