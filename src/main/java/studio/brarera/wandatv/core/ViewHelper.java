// androidx.core's ViewCompat under a renamed holder; hands on to androidx.core.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    /**
     * Keys are held weakly, so an entry alone does not keep its view reachable.
     */
    public static final WeakHashMap<View, PropertyAnimator> viewMap = new WeakHashMap<>();

    public static PropertyAnimator animate(View view) {
        PropertyAnimator animator = viewMap.get(view);
        // The first call for a view wraps ViewCompat.animate and stores it; later calls return
        // that same wrapper.
        if (animator == null) {
            animator = new PropertyAnimator(ViewCompat.animate(view));
            viewMap.put(view, animator);
        }
        return animator;
    }
}
