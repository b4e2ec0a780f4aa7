package studio.brarera.wandatv.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateInFactory {
    private StateInFactory() {
    }

    /** kotlinx stateIn: the flow's latest value, shared in the scope, starting from the initial one. */
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }
}
