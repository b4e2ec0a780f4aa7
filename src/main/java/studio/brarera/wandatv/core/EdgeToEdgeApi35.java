// AndroidX core's WindowInsetsControllerCompat API 35 implementation under its renamed name.
package studio.brarera.wandatv.core;

import android.view.Window;

/**
 * The controller on API 35 and above. The served WindowInsetsControllerCompat already chooses its
 * API 35 implementation there, so this adds nothing to {@link EdgeToEdgeController}.
 */
public final class EdgeToEdgeApi35 extends EdgeToEdgeController {
    /**
     * Only forwards to the base; any API 35 behaviour lives in the compat controller.
     */
    public EdgeToEdgeApi35(Window window, ValueMapper target) {
        super(window, target);
    }
}
