// Stand-in for androidx.fragment's FragmentStateManager (AttachStateListener kind 0): its fragment, and the move to
// the fragment's expected state.
package studio.brarera.wandatv.core;

public abstract class OwnerHolder {
    public ViewHost holder;

    public abstract void refresh();
}
