// Stand-in for Compose's MutableState<T> interface, under the name the M3U section uses.
package studio.brarera.wandatv.core;

public interface StateHolder extends ReadableState {
    void setValue(Object value);

    /** What AttachStateListener kind 1 calls on detach; a state has nothing to release. */
    default void dispose() {
    }
}
