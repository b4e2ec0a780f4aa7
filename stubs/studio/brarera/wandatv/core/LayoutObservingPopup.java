// Stand-in for the popup that watches its anchor's layout (ViewAttachListener kind 1): the tree observer it added
// its global layout listener to, and that listener.
package studio.brarera.wandatv.core;

import android.view.ViewTreeObserver;

public class LayoutObservingPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
