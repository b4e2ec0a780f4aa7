package studio.brarera.wandatv.core;

/**
 * Implementation of {@link ComposeAction} that resolves values from the
 * {@link FocusHostNode} it was created for.
 */
public final class FocusTargetSupplier implements ComposeAction {
    public final FocusHostNode owner;
    public final int kind;

    /**
     * @param owner Host node whose state is read.
     * @param type Discriminator selecting which value is returned.
     */
    public FocusTargetSupplier(FocusHostNode owner, int type) {
        super();
        this.kind = type;
        this.owner = owner;
    }

    /**
     * Returns either the owner's stored bounds or the bounds of the current focus target.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the stored bounds without any focus lookup.
                return this.owner.bounds;
            default:
                {
                    FocusTarget target = this.owner.focusTarget;
                    boolean attached = ((AttachableNode) target).node.isAttached;
                    Bounds result = null;
                    // A detached target always yields null.
                    if (attached) {
                        FocusStatus status = target.focusState();
                        int ordinal = status.ordinal();
                        // Ordinals 0 to 2 are focus states that are read; ordinal 3 returns null;
                        // any other ordinal signals an unmatched branch.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.unmatchedBranch();
                            }
                        } else if (status.hasFocus()) {
                            result = target.focusBounds(null);
                        } else {
                            // Fall back to the bounds of the owner's active focus target
                            FocusTarget active = ((FocusOwnerState) ((ComposeOwnerView) NodeUtils.requireOwner(target)).getFocusOwner()).activeFocusTarget();
                            if (active != null) {
                                // Bounds of the active target are measured relative to this
                                // target's coordinates.
                                result = active.focusBounds(NodeUtils.requireCoordinates(target));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
