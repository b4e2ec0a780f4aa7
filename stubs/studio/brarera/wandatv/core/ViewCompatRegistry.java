// Stand-in for AndroidX core's ViewCompat static view map (a private WeakHashMap), renamed here; only read.
package studio.brarera.wandatv.core;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap tagMap = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
