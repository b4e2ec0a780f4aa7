// Stand-in for an entry a snapshot observer tracks (ScopeDispatch kind 27 stops tracking them).
package studio.brarera.wandatv.core;

public interface TrackedEntry {
}
