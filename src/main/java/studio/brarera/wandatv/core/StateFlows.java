/*
 * Makes a mutable state flow that starts holding the given value.
 */
package studio.brarera.wandatv.core;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return new MutableStateFlow<>(initial);
    }
}
