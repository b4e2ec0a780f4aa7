// Stand-in for Compose UI's FocusOwner as FocusTargetSupplier asks it for the focused target.
package studio.brarera.wandatv.core;

public interface FocusOwnerState {
    FocusTarget activeFocusTarget();
}
