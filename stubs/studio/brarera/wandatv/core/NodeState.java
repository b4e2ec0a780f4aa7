// Stand-in for the library modifier state ScopedLayoutState holds; no members used.
package studio.brarera.wandatv.core;

public interface NodeState {
}
