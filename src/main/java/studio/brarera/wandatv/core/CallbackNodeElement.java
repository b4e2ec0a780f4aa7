/*
 * Modifier element carrying a ClickAction. create makes a CallbackNode. update reuses an existing
 * node by swapping in the callback and, when the node is active, passing it to the ComposeNode
 * returned by requireNode.
 */
package studio.brarera.wandatv.core;

final class CallbackNodeElement extends NodeElement {
    public final ClickAction callback;

    public CallbackNodeElement(ClickAction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallbackNodeElement) {
            ClickAction clickAction = ((CallbackNodeElement) obj).callback;
            // Compares by reference, so two distinct callback objects that behave alike make
            // unequal elements.
            if (this.callback != clickAction) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final BaseAction create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void update(BaseAction baseAction) {
        CallbackNode callbackNode = (CallbackNode) baseAction;
        ClickAction clickAction = this.callback;
        callbackNode.callback = clickAction;
        // An inactive node only stores the callback; a null target from requireNode is skipped.
        if (callbackNode.node.active) {
            ComposeNode composeNode = ModifierExtensions.requireNode(callbackNode, 2).target;
            if (composeNode != null) {
                composeNode.setCallback(clickAction, true);
            }
        }
    }
}
