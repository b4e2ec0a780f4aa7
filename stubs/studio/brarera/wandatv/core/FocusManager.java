// Stand-in for Compose UI's FocusOwner as ViewCallbackLambda moves focus with it; no focus engine here.
package studio.brarera.wandatv.core;

public interface FocusManager {
    boolean moveFocus(int focusDirection, boolean force);
}
