/*
 * Callback run for each node of a focus-node traversal. Mode 0 pushes the owner's provided value
 * down to the visited nodes, and any other mode copies a visited node's provided value into the
 * owner.
 */
package studio.brarera.wandatv.core;

public final class FocusTraversalAction implements ClickAction {
    public final int mode;
    public final FocusNode owner;

    public FocusTraversalAction(FocusNode focusNode, int i) {
        this.mode = i;
        this.owner = focusNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        FocusNode focusNode = this.owner;
        TraversalNode node = (TraversalNode) obj;
        switch (i) {
            case 0:
                // Throws NullPointerException on a null node before the cast.
                node.getClass();
                FocusNode target = (FocusNode) node;
                SharedValue provided = focusNode.provided;
                SharedValue current = target.current;
                // Assigns and notifies only on a real change, so unchanged nodes get no
                // onValueChanged call; the subtree is skipped either way.
                if (!KotlinIntrinsics.areEqual(current, provided)) {
                    target.current = provided;
                    target.onValueChanged();
                }
                return TraversalDecision.SkipSubtreeAndContinueTraversal;
            default:
                return copyFrom(node);
        }
    }

    private final Boolean copyFrom(TraversalNode node) {
        FocusNode source = (FocusNode) node;
        this.owner.current = source.provided;
        return Boolean.FALSE;
    }
}
