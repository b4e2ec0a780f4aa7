// Stand-in for AndroidX core's ViewCompat under the holder name DialogWrapperView uses: its weak view map and
// setWindowInsetsAnimationCallback; hands on to androidx.core.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setCallback(View view, InsetsCallback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
