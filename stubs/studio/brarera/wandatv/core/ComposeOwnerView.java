// Stand-in for Compose UI's Owner (AndroidComposeView) as FocusTargetSupplier reads its focus owner.
package studio.brarera.wandatv.core;

public interface ComposeOwnerView {
    FocusOwnerState getFocusOwner();
}
