// Stand-in for Compose foundation's lazy-layout item provider lambda over a state (ComposableLambda mode 0).
package studio.brarera.wandatv.core;

public final class StateProvider implements ComposeAction {
    public final MutableBoolState state;
    public final int kind;

    public StateProvider(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
