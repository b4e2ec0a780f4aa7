// Stand-in for androidx.fragment's Fragment, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public class HostFragment {
    public FragmentRegistry fragmentManager;
    public android.view.View mView;

    public FragmentRegistry getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    // Fragment's transitions as TransitionInfo reads them: none is set here, so each is the library's default.
    public Object getEnterTransition() {
        return null;
    }

    public Object getExitTransition() {
        return null;
    }

    public Object getReenterTransition() {
        return getExitTransition();
    }

    public Object getReturnTransition() {
        return getEnterTransition();
    }

    public Object getSharedElementEnterTransition() {
        return null;
    }

    public Object getSharedElementReturnTransition() {
        return getSharedElementEnterTransition();
    }

    public boolean getAllowEnterTransitionOverlap() {
        return true;
    }

    public boolean getAllowReturnTransitionOverlap() {
        return true;
    }
}
