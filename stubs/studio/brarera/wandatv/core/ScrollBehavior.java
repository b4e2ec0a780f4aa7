// Stand-in for a Compose foundation interface that EmptyMarker implements, renamed here; EmptyMarker overrides none
// of its methods, so it has none here.
package studio.brarera.wandatv.core;

public interface ScrollBehavior {
}
