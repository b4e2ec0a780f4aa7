// Stand-in for the library base of ConnectionState: a label and a value, kept as given.
package studio.brarera.wandatv.core;

public abstract class LabeledState {
    public final String label;
    public final int value;

    protected LabeledState(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
