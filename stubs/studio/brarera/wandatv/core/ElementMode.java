// Stand-in for the shared-element mode a FragmentTransitionState carries (Compose animation); only held and handed on.
package studio.brarera.wandatv.core;

public interface ElementMode {
}
