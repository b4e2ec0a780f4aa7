// Stand-in for the visibility change VisibilityChangeHandler is told of: whether the element is now visible.
package studio.brarera.wandatv.core;

public interface VisibilityChange {
    boolean isVisible();
}
