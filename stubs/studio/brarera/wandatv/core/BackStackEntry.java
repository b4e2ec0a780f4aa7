// Stand-in for the entry a FragmentTransitionState's transition belongs to (Compose animation); only held and handed on.
package studio.brarera.wandatv.core;

public interface BackStackEntry {
}
