/*
 * Wraps one kotlinx MutableStateFlow, built from the initial value, and forwards every call to it
 * unchanged, so reads, writes, compareAndSet, emits and collectors all act on the same single
 * value.
 */
package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow that hands every call on to a kotlinx MutableStateFlow. */
public class ValueFlowImpl<T> implements MutableValueFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public ValueFlowImpl(T initial) {
        // The initial value is the flow's first value, and MutableStateFlow emits only on change,
        // so writing a value equal to the current one does not notify collectors.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** The first argument is the unused receiver slot of the extension call. */
    @Override
    public final void updateState(Object unused, T value) {
        flow.setValue(value);
    }

    /**
     * update, updateState and the two-argument setValue write exactly as setValue(value) does;
     * their first argument is never read.
     */
    public final void update(Object unused, T value) {
        flow.setValue(value);
    }

    public final void setValue(Object unused, T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        // Succeeds only when the current value equals expect, compared by equality, not identity.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
