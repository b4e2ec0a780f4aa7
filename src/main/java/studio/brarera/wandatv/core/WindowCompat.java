// AndroidX core's WindowCompat under its renamed name; hands on to androidx.core.view.WindowCompat.
package studio.brarera.wandatv.core;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /** With false, the window's content is laid out behind the system bars (edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
