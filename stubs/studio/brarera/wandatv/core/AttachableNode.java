// Stand-in for Compose UI's DelegatableNode as FocusTargetSupplier and SelectionCallback read it (its node, here
// the Modifier.Node itself); BaseAction, the Modifier.Node of the modifier elements, is one.
package studio.brarera.wandatv.core;

public abstract class AttachableNode extends ModifierNode {
    public final ModifierNode node = this;
}
