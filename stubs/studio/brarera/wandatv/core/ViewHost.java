// Stand-in for androidx.fragment's Fragment as AttachStateListener kind 0 names it (its mView).
package studio.brarera.wandatv.core;

public class ViewHost extends HostFragment {
}
