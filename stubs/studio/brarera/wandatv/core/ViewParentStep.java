// Stand-in for the lambda ViewAttachListener kind 4 walks a view's ancestors with: a parent's own parent.
package studio.brarera.wandatv.core;

import android.view.ViewParent;

public final class ViewParentStep implements ClickAction {
    public static final ViewParentStep instance = new ViewParentStep();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
