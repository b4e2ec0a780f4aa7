// Stand-in for activity's OnBackPressedCallback, renamed here: whether it is enabled, the back press (execute)
// and the predictive-back hooks ActionTask overrides (they do nothing here).
package studio.brarera.wandatv.core;

public abstract class ActionBase {
    public boolean enabled;

    public ActionBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void execute();

    public void onAction(PlayerEvent event) {
    }

    public void onEvent(PlayerEvent event) {
    }

    public void onStart() {
    }
}
