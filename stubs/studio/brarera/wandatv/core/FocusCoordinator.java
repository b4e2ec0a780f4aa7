// Stand-in for Compose UI's FocusOwner as FlingFocusListener moves focus with it; the same as FocusManager.
package studio.brarera.wandatv.core;

public interface FocusCoordinator extends FocusManager {
}
