// Stand-in for the Modifier.Node that StateImplElement (its element) creates: it keeps its element.
package studio.brarera.wandatv.core;

public final class StateImpl extends BaseAction {
    public final StateImplElement element;

    public StateImpl(StateImplElement element) {
        this.element = element;
    }
}
