// Stand-in for fragment's FragmentContainer under the name and member names ChainedViewFinder extends.
package studio.brarera.wandatv.core;

import android.view.View;

public abstract class ViewFinder {
    public abstract View findView(int id);

    public abstract boolean hasView();
}
