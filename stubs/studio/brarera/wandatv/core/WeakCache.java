// Stand-in for Compose foundation's WindowInsetsHolder.viewMap: one insets holder per host view, weakly keyed.
package studio.brarera.wandatv.core;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap<Object, ThemeProvider> instances = new WeakHashMap<>();

    private WeakCache() {
    }

    /**
     * WindowInsetsHolder.incrementAccessors(view) (ActionFunction's default kind): the stand-in reads the insets
     * when asked, so there is no insets listener to add.
     */
    public void register(android.view.View view) {
    }
}
