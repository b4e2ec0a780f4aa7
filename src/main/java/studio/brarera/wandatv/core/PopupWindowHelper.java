package studio.brarera.wandatv.core;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * Static wrappers around PopupWindow setters that exist only on newer API levels.
 */
public abstract class PopupWindowHelper {
    /**
     * Calls these setters directly, so callers must check the API level first.
     */
    public static void setEpicenterBounds(PopupWindow window, Rect bounds) {
        window.setEpicenterBounds(bounds);
    }

    public static void setClippedToScreen(PopupWindow window, boolean isClippedToScreen) {
        window.setIsClippedToScreen(isClippedToScreen);
    }
}
