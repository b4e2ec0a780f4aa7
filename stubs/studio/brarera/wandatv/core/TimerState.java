// Stand-in for an R8-merged library lambda class (kind switch); only kind 3, the bottom sheet's confirmValueChange
// that accepts every change.
package studio.brarera.wandatv.core;

public final class TimerState implements ClickAction {
    public final int kind;

    public TimerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("TimerState kind " + kind + " is not stood in");
    }
}
