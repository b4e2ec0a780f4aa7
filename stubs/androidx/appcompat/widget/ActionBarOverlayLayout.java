// Stand-in for appcompat's ActionBarOverlayLayout (appcompat is not served) under its R8 field names: the running
// top animator (A) and whether a fling animation runs (n). Nothing is laid out.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    /**
     * Not a View here, unlike appcompat's ViewGroup.
     */
    public ViewPropertyAnimator A;
    public boolean n;
}
