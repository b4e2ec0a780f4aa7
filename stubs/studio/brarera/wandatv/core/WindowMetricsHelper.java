// Stand-in for the helper a dialog asks for the height a window may take (before Android 12L): the display's
// height.
package studio.brarera.wandatv.core;

import android.view.Window;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    private WindowMetricsHelper() {
    }

    public int getAvailableHeight(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
