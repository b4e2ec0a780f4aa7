// Stand-in for androidx.fragment's Fragment, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public class HostFragment {
    public FragmentRegistry fragmentManager;

    public FragmentRegistry getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }
}
