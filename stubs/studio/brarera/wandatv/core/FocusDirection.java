// Stand-in for Compose UI's FocusDirection (an int value class, boxed).
package studio.brarera.wandatv.core;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
