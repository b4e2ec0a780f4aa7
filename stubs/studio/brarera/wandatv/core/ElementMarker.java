// Stand-in for a library marker interface (ConfigSource extends it, ScopeDispatch tests for it); no members.
package studio.brarera.wandatv.core;

public interface ElementMarker {
}
