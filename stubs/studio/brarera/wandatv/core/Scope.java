// Stand-in for the animation scope VisibilityChangeHandler hands on; only held and handed on.
package studio.brarera.wandatv.core;

public interface Scope {
}
