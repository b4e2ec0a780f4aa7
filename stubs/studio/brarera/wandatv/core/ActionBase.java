// Stand-in for activity's OnBackPressedCallback, renamed here: whether it is enabled, the back press (execute)
// and the predictive-back hooks ActionTask overrides (they do nothing here).
package studio.brarera.wandatv.core;

import androidx.activity.BackEventCompat;

public abstract class ActionBase {
    /**
     * A plain field, so changing it notifies no dispatcher, unlike setEnabled on
     * OnBackPressedCallback.
     */
    public boolean enabled;

    public ActionBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void execute();

    public void onAction(BackEventCompat event) {
    }

    public void onEvent(BackEventCompat event) {
    }

    public void onStart() {
    }
}
