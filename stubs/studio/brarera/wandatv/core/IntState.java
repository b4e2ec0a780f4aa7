// Stand-in for the library int state that Defaults builds at class load; keeps its value.
package studio.brarera.wandatv.core;

public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
