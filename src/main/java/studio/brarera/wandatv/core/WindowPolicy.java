// AndroidX activity's edge-to-edge implementation (EdgeToEdgeImpl) under its renamed name.
package studio.brarera.wandatv.core;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Edge-to-edge for API levels below 35: the bar styling of {@link SystemBarStyler}, and a window
 * that may draw into the display cutout.
 */
public class WindowPolicy extends SystemBarStyler {

    /** API 30 and above always allow the cutout, API 28 and 29 on the short edges only. */
    public void applyTo(Window window) {
        // layoutInDisplayCutoutMode exists from API 28; below that the window is left unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes makes the window apply the edited attributes.
            window.setAttributes(attributes);
        }
    }
}
