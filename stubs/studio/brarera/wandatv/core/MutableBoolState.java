// Stand-in for Compose's MutableState (mutableStateOf): a value holder; writing a different value (equals) schedules
// one recomposition pass of the live compositions on the main Handler. No snapshots: reads see the latest write.
package studio.brarera.wandatv.core;

import java.util.Objects;

public class MutableBoolState implements StateHolder, MutableValue {
    private volatile Object value;

    public MutableBoolState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Whether the reusable content is active, as ComposeEmitter kind 1 (ReusableContentHost) reads it. */
    public StateFlowHolder activeState;
}
