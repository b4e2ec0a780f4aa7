/*
 * Lifecycle owner that also exposes a dispatcher for back-press handling.
 */
package studio.brarera.wandatv.core;

public interface BackPressOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
