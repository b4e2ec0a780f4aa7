// Stand-in for the library base class of SharedBaseNode, built with a key (null there); keeps the key.
package studio.brarera.wandatv.core;

public abstract class ContextElementBase {
    public final Object key;

    protected ContextElementBase(Object key) {
        this.key = key;
    }
}
