// Stand-in for appcompat's action-mode fade-out end listener, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * Hides the action-mode view, dismisses any popup, clears the fade animation, then requests insets
 * again.
 */
public final class FadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final ChannelCatalog owner;

    public FadeListener(int kind, ChannelCatalog owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        ActivityDelegate delegate = (ActivityDelegate) owner.secondary;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
        delegate.contentRoot.requestApplyInsets();
    }
}
