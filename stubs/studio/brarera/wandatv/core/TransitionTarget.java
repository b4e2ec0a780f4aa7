// Stand-in for the transition a FragmentTransitionState's node follows (Compose animation); only held and handed on.
package studio.brarera.wandatv.core;

public interface TransitionTarget {
}
