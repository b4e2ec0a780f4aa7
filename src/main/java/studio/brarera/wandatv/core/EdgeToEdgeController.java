// AndroidX core's WindowInsetsControllerCompat under its renamed name; hands on to androidx.core.view.WindowInsetsControllerCompat.
// R8 merged other library kinds into this name (Defaults4 kind 12, AnimatorFrameCallback's frame state); they hold
// no controller.
package studio.brarera.wandatv.core;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Sets whether the system bars draw their icons for a light background. The served controller
 * picks its own implementation for the running API level.
 */
public class EdgeToEdgeController {
    public final WindowInsetsControllerCompat controller;

    public EdgeToEdgeController(Window window, ValueMapper target) {
        // The compat controller keeps the window and view given here for the life of this
        // instance.
        this.controller = new WindowInsetsControllerCompat(window, target.view);
    }

    /** The frame state AnimatorFrameCallback reads from its controller. */
    public Object frameState;

    /** An R8-merged library kind built under this name (Defaults4 kind 12); it holds no controller. */
    public EdgeToEdgeController(int kind) {
        // Instances built this way hold no controller, and calling either setter below on them
        // throws NullPointerException.
        this.controller = null;
    }

    /** True gives dark status-bar icons, for content that is light behind the bar. */
    public final void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** True gives dark navigation-bar icons, for content that is light behind the bar. */
    public final void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
