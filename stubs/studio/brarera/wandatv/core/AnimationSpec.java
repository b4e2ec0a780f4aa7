// Stand-in for Compose animation's AnimationSpec as VisibilityChangeHandler hands it on; only held and handed on.
package studio.brarera.wandatv.core;

public interface AnimationSpec {
}
