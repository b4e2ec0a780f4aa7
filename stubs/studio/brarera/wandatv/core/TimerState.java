// Stand-in for an R8-merged library lambda class (kind switch); only kind 3, the bottom sheet's confirmValueChange
// that accepts every change, and kind 28, the default factory of StateHelper's composition local (none).
package studio.brarera.wandatv.core;

public final class TimerState implements ClickAction, ComposeAction {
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

    @Override
    public Object invoke() {
        if (kind == 28) {
            return null;
        }
        throw new UnsupportedOperationException("TimerState kind " + kind + " is not stood in");
    }
}
