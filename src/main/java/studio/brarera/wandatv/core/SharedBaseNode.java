/*
 * Abstract base that passes null to its parent and shares one LayoutHelpers instance.
 */
package studio.brarera.wandatv.core;

public abstract class SharedBaseNode extends ContextElementBase {
    public static final LayoutHelpers DEFAULT_STATE = new LayoutHelpers(12);

    protected SharedBaseNode() {
        super(null);
    }
}
