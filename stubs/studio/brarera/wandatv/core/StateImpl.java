// Stand-in for the Modifier.Node that StateHolder3 (its element) creates: it keeps its element.
package studio.brarera.wandatv.core;

public final class StateImpl extends BaseAction {
    public final StateHolder3 element;

    public StateImpl(StateHolder3 element) {
        this.element = element;
    }
}
