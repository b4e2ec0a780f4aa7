// Stand-in for the library state FlingFocusListener reads on a fling: the host view callback, a lock and the axis
// (1 horizontal, 2 vertical).
package studio.brarera.wandatv.core;

public final class FocusGestureState {
    public Object host;
    public boolean locked;
    public int axis;
}
