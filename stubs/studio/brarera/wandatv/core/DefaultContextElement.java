// Stand-in for the library holder of the default context element DelegateHolder keeps; an element keyed by this
// holder.
package studio.brarera.wandatv.core;

public final class DefaultContextElement {
    public static final ContextElement ELEMENT = () -> DefaultContextElement.class;

    private DefaultContextElement() {
    }
}
