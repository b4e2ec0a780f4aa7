/*
 * Puts a window into edge-to-edge mode. Content is laid out behind the system bars, and both bar
 * colours are set to 0, which is fully transparent. The light-icon setting of each bar then goes
 * through a controller chosen by API level.
 */
package studio.brarera.wandatv.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public void apply(BarColors statusBar, BarColors navigationBar, Window window, View targetView, boolean enforceContrastScrim, boolean lightStatusBars) {
        // These getClass calls throw NullPointerException on any null argument, and the two
        // BarColors values are not used beyond this check.
        statusBar.getClass();
        navigationBar.getClass();
        window.getClass();
        targetView.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ValueMapper insetsController = new ValueMapper(targetView);
        // API level 35 and above get the EdgeToEdgeApi35 subclass, and lower levels get the base
        // controller.
        EdgeToEdgeController edgeToEdgeController = Build.VERSION.SDK_INT >= 35
                ? new EdgeToEdgeApi35(window, insetsController)
                : new EdgeToEdgeController(window, insetsController);
        // Light status icons are on when enforceContrastScrim is false, and light navigation icons
        // are on when lightStatusBars is false, so both flags act inverted.
        edgeToEdgeController.setLightStatusBars(!enforceContrastScrim);
        edgeToEdgeController.setLightNavigationBars(!lightStatusBars);
    }
}
