// Stand-in for the (scope) -> Unit callback a snapshot observer runs when observed reads change.
package studio.brarera.wandatv.core;

public interface ChangeListener extends ClickAction {
}
