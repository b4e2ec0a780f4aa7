/*
 * Adapts an ObservableState to the MapValue interface. evaluate ignores the supplied
 * PersistentHashMap and reads the state's current value on every call, so its result follows later
 * state changes. Two holders are equal only when they wrap the very same state object. The hash
 * comes from that state, so equal holders always have matching hashes.
 */
package studio.brarera.wandatv.core;

public final class DynamicValueHolder implements MapValue {
    public final ObservableState state;
    
    public DynamicValueHolder(final ObservableState state) {
        this.state = state;
    }
    
    @Override
    public final Object evaluate(final PersistentHashMap persistentHashMap) {
        return this.state.getValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DynamicValueHolder)) {
                return false;
            }
            if (this.state != ((DynamicValueHolder)o).state) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
