// Stand-in for Compose foundation's text-field selection/cursor state (ComposableLambda's cursor mode): whether the
// field has focus and shows a cursor.
package studio.brarera.wandatv.core;

public final class SelectionState {
    private final boolean active;

    public SelectionState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
