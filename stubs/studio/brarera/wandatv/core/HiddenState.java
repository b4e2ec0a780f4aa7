// Stand-in for the visibility state a FragmentTransitionState carries (Compose animation); only held and handed on.
package studio.brarera.wandatv.core;

public interface HiddenState {
}
