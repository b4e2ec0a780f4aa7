// Stand-in for androidx.fragment's FragmentLayoutInflaterFactory (AttachStateListener kind 0): its fragment manager.
package studio.brarera.wandatv.core;

public class ComposeTarget {
    public final FragmentRegistry manager;

    public ComposeTarget(FragmentRegistry manager) {
        this.manager = manager;
    }
}
