// Stand-in for the event callback VisibilityChangeHandler hands to its job; only held and handed on.
package studio.brarera.wandatv.core;

public interface EventHandler {
}
