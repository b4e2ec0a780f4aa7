// Stand-in for Compose's MutableState<T> interface, under the name the M3U section uses.
package studio.brarera.wandatv.core;

public interface StateHolder extends ReadableState {
    void setValue(Object value);
}
