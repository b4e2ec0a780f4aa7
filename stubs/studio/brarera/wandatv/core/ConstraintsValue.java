// Stand-in for Compose UI's Constraints (min and max width and height packed in a long), boxed.
package studio.brarera.wandatv.core;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
