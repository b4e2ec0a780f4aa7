package studio.brarera.wandatv.core;

public final class DelegateHolder {
    public StateHolder2 delegate;
    public final ContextElement defaults;

    public DelegateHolder(StateHolder2 delegate) {
        // defaults is always DefaultContextElement.ELEMENT, and only delegate can be reassigned later.
        ContextElement value = DefaultContextElement.ELEMENT;
        this.delegate = delegate;
        this.defaults = value;
    }
}
