/*
 * Exposes PopupWindow.getMaxAvailableHeight as a static call that returns the tallest popup height
 * allowed for that anchor and vertical offset.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeightHelper {
    /**
     * Passing true for ignoreBottomDecorations lets the result reach the display's bottom,
     * ignoring bottom decorations.
     */
    public static int getAvailableHeight(PopupWindow popupWindow, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
