// Stand-in for Compose UI's Modifier.Element as ScopeDispatch kind 17 tests one.
package studio.brarera.wandatv.core;

public interface ElementBase {
}
