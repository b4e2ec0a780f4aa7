package studio.brarera.wandatv.core;

public final class DelegateHolder {
    public ValueMapperHolder delegate;
    public final ContextElement defaults;

    public DelegateHolder(ValueMapperHolder delegate) {
        // defaults is always DefaultContextElement.ELEMENT, and only delegate can be reassigned later.
        ContextElement value = DefaultContextElement.ELEMENT;
        this.delegate = delegate;
        this.defaults = value;
    }
}
