// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as OwnerCallback reads it: its owner view
// and its scroll-event callback. Not made in the stand-in (no accessibility engine).
package studio.brarera.wandatv.core;

public abstract class OwnerState {
    public ComposeHostView ownerView;
    public OwnerCallback updateCallback;
}
