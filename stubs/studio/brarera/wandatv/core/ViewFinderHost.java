// Stand-in for fragment's FragmentContainer as ChainedViewFinder's primary host (onFindViewById, onHasView).
package studio.brarera.wandatv.core;

public abstract class ViewFinderHost extends androidx.fragment.app.FragmentContainer {
}
