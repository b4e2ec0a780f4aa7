// Stand-in for the state-machine base PlaybackTransitionRules extends: its name and current state (a flow that
// starts at the initial state); the subclass gives the transition table, the rules and the checks.
package studio.brarera.wandatv.core;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RuleSetBase {
    public final MutableStateFlow current;
    public final String name;

    protected RuleSetBase(Object initial, String name) {
        this.current = StateFlowKt.MutableStateFlow(initial);
        this.name = name;
    }

    public abstract boolean matches(Object state);

    public abstract Map getRules();

    public abstract Map getTransitions();

    public abstract Object normalize(Object state);
}
