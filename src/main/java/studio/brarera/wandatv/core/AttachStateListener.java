/*
 * Serves two roles picked by the constructor. Built from a ComposeTarget and an OwnerHolder, it
 * acts only on attach; built from a View and a StateHolder, it acts only on detach. The kind field
 * picks the branch in each callback, and owner and target swap meaning between the two
 * constructors.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    // 0: refreshes the owner on attach; 1: disposes the holder on detach
    public final int kind;
    public final Object owner;
    public final Object target;

    public AttachStateListener(ComposeTarget composeTarget, OwnerHolder ownerHolder) {
        this.kind = 0;
        this.target = composeTarget;
        this.owner = ownerHolder;
    }

    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                OwnerHolder ownerHolder = (OwnerHolder) obj;
                ViewHost viewHost = ownerHolder.holder;
                // The refresh runs before the effects are built, and the parent of the holder's
                // view is cast to ViewGroup, so that view needs a ViewGroup parent at this point.
                ownerHolder.refresh();
                ContainerEffects.create((ViewGroup) viewHost.mView.getParent(), ((ComposeTarget) this.target).manager.getControllerFactory()).apply();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                break;
            // Unregisters itself from the view before disposing, so a later detach of the same
            // view does not dispose the holder again.
            default:
                ((View) this.owner).removeOnAttachStateChangeListener(this);
                ((StateHolder) obj).dispose();
                break;
        }
    }

    public AttachStateListener(View view, StateHolder stateHolder) {
        this.kind = 1;
        this.owner = view;
        this.target = stateHolder;
    }
}
