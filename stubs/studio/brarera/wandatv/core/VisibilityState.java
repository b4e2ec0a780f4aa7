// Stand-in for the Material3 state VisibilityChangeHandler updates (the file types it StateHolder, the
// MutableState interface here): the visible flag it writes, and the positions known once laid out (none: nothing is
// laid out in the stand-in).
package studio.brarera.wandatv.core;

public class VisibilityState {
    public final StateHolder visibleState = new MutableBoolState(Boolean.FALSE);
    public Positions positions;

    public boolean isVisible() {
        return Boolean.TRUE.equals(visibleState.getValue());
    }

    public Positions getPositions() {
        return positions;
    }
}
