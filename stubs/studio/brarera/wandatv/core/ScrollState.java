// Stand-in for a remembered scroll/scaffold state that MainActivity rebuilds when the sheet state changes: the
// scroll position (nothing scrolls here, so it stays where it is set).
package studio.brarera.wandatv.core;

public final class ScrollState {
    private int value;

    public ScrollState() {
        this(0);
    }

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
