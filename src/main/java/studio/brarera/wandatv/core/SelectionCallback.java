package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

/**
 * Traversal callbacks that record a matching node into a shared holder.
 */
public final class SelectionCallback extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final ValueHolder holder;

    /**
     * @param type Internal discriminator selecting the callback variant.
     * @param holder Value container shared across traversal steps.
     */
    public SelectionCallback(int type, ValueHolder holder) {
        super(1);
        this.kind = type;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                // Record the node and continue
                this.holder.value = (FocusTarget) param;
                // Returning true lets traversal go on, so the last node visited stays recorded.
                return Boolean.TRUE;

            case 1:
                // Keep the first eligible entry
                TraversalEntry sample = (TraversalEntry) param;
                Object existing = this.holder.value;

                // Only the first eligible entry is kept; later entries never replace it.
                if (existing == null && sample.eligible) {
                    this.holder.value = sample;
                } else if (existing != null) {
                    // Only a null check on later entries.
                    sample.getClass();
                }
                return Boolean.TRUE;

            default:
                // Record an attached node and stop the traversal there
                TraversableNode node = (TraversableNode) param;
                boolean keepTraversing;

                if (((AttachableNode) node).node.isAttached) {
                    this.holder.value = node;
                    keepTraversing = false;
                } else {
                    // Detached nodes are skipped and the search continues.
                    keepTraversing = true;
                }
                return keepTraversing;
        }
    }
}
