// Stand-in for AndroidX core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter, renamed here: the platform
// delegate made for an AccessibilityDelegateCompat, which it keeps.
package studio.brarera.wandatv.core;

import android.view.View;

/**
 * Passes no call on to compat, unlike AndroidX's adapter, which forwards each accessibility call
 * to it.
 */
public class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
