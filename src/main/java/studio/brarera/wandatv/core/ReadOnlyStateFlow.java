/*
 * Exposes a state flow without its setter. The value, the replay cache and collection all read
 * from the wrapped flow, so readers see every update made to it but get no mutable type through
 * this wrapper.
 */
package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Read-only view of a state flow, as kotlinx asStateFlow() gives it. */
public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    public final StateFlow<T> state;

    public ReadOnlyStateFlow(StateFlow<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
