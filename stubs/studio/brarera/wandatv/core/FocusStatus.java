// Stand-in for Compose UI's FocusStateImpl.
package studio.brarera.wandatv.core;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the target itself holds focus. */
    public boolean hasFocus() {
        return this == Active || this == Captured;
    }
}
