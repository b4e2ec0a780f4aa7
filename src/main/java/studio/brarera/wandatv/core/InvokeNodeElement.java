/*
 * Modifier element around an ActionInvoker. create makes an InvokeNode. update swaps the node's
 * action and, if the node is active, runs the new action at once with the node's current value.
 */
package studio.brarera.wandatv.core;

final class InvokeNodeElement extends NodeElement {
    public final ActionInvoker action;

    public InvokeNodeElement(ActionInvoker actionInvoker) {
        this.action = actionInvoker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InvokeNodeElement) {
            ActionInvoker actionInvoker = ((InvokeNodeElement) obj).action;
            // Reference comparison, so a different invoker object gives an unequal element even if
            // it behaves the same.
            if (this.action != actionInvoker) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final BaseAction create() {
        return new InvokeNode(this.action);
    }

    @Override
    public final void update(BaseAction baseAction) {
        InvokeNode invokeNode = (InvokeNode) baseAction;
        ActionInvoker actionInvoker = this.action;
        invokeNode.action = actionInvoker;
        if (invokeNode.active) {
            actionInvoker.invoke(invokeNode.value);
        }
    }
}
