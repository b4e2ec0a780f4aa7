// androidx.core's ViewPropertyAnimatorCompat under a renamed name; hands on to androidx.core.
package studio.brarera.wandatv.core;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Wraps one ViewPropertyAnimatorCompat. Both alpha and setListener return this, so calls can be
 * chained, as in alpha(0f).setListener(listener).
 */
public final class PropertyAnimator {
    public final ViewPropertyAnimatorCompat animator;

    public PropertyAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /**
     * Cancelling goes straight to the wrapped animator, and this wrapper keeps no state of its
     * own.
     */
    public void cancel() {
        animator.cancel();
    }

    public PropertyAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public PropertyAnimator setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
