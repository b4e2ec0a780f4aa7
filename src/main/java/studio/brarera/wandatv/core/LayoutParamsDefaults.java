// AndroidX activity-compose's default content layout parameters under their renamed name.
package studio.brarera.wandatv.core;

import android.view.ViewGroup;

/**
 * A single shared instance: changing its width or height changes it for every reader.
 */
public final class LayoutParamsDefaults {
    /** The content view of an activity that shows Compose content: wrap_content both ways. */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsDefaults() {
    }
}
