// Stand-in for Compose's snapshot-state wrapper interface: the state a wrapper reads from.
package studio.brarera.wandatv.core;

public interface ValueSource {
    /** The state a wrapper reads (FloatStateWrapper's name for it). */
    default ObservedValue getState() {
        return getSource();
    }

    /** The same state under TimestampedSource's name; a wrapper overrides one of the two. */
    default ObservedValue getSource() {
        throw new UnsupportedOperationException(getClass().getName() + " names its state getState");
    }
}
