/*
 * Modifier element holding fragment transition settings: create builds a TransitionNode from the
 * seven fields, and update pushes the same seven into an existing node through applyState. equals
 * requires the same class and all seven fields equal; hashCode mixes those fields plus a constant
 * false term.
 */
package studio.brarera.wandatv.core;

final class FragmentTransitionState extends NodeElement {
    public final TransitionTarget transition;
    public final ElementMode sharedElements;
    public final boolean allowOverlap;
    public final DelegateHolder callbacks;
    public final HiddenState hiddenState;
    public final boolean reentering;
    public final BackStackEntry backStack;

    /**
     * Parameter names differ from field names: holder fills callbacks, state fills hiddenState,
     * anchor fills sharedElements.
     */
    public FragmentTransitionState(BackStackEntry backStack, DelegateHolder holder, HiddenState state, ElementMode anchor, TransitionTarget transition, boolean allowOverlap, boolean reentering) {
        this.transition = transition;
        this.sharedElements = anchor;
        this.allowOverlap = allowOverlap;
        this.callbacks = holder;
        this.hiddenState = state;
        this.reentering = reentering;
        this.backStack = backStack;
    }

    @Override
    public final ElementNode create() {
        TransitionNode node = new TransitionNode();
        node.transition = this.transition;
        node.sharedElements = this.sharedElements;
        node.allowOverlap = this.allowOverlap;
        node.callbacks = this.callbacks;
        node.hiddenState = this.hiddenState;
        node.reentering = this.reentering;
        node.backStack = this.backStack;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // Class comparison rather than instanceof; sharedElements is compared by identity, the
            // other objects with KotlinIntrinsics.areEqual, which accepts nulls.
            if (FragmentTransitionState.class == otherClass) {
                FragmentTransitionState that = (FragmentTransitionState) other;
                if (KotlinIntrinsics.areEqual(this.transition, that.transition) && this.sharedElements == that.sharedElements && this.allowOverlap == that.allowOverlap && KotlinIntrinsics.areEqual(this.callbacks, that.callbacks) && KotlinIntrinsics.areEqual(this.hiddenState, that.hiddenState) && this.reentering == that.reentering && KotlinIntrinsics.areEqual(this.backStack, that.backStack)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void update(ElementNode node) {
        TransitionNode that = (TransitionNode) node;
        TransitionTarget transition = this.transition;
        DelegateHolder holder = this.callbacks;
        HiddenState state = this.hiddenState;
        ElementMode anchor = this.sharedElements;
        boolean overlap = this.allowOverlap;
        boolean reentering = this.reentering;
        BackStackEntry backStack = this.backStack;
        // applyState takes reentering before overlap, the reverse of the constructor's order;
        // swapping these two booleans still compiles but exchanges the settings.
        that.applyState(backStack, holder, state, anchor, transition, reentering, overlap);
    }

    @Override
    public final int hashCode() {
        // transition and sharedElements are dereferenced without null checks, so both must be
        // non-null; callbacks, hiddenState and backStack may be null and then hash as 0.
        int transitionHash = this.transition.hashCode();
        int modeHash = this.sharedElements.hashCode();
        int hash = (transitionHash * 31 + modeHash) * 31;
        boolean overlap = this.allowOverlap;
        // The false term has no matching field, and equals compares nothing for it.
        int combined = HashUtils.combine(HashUtils.combine(hash, 31, overlap), 31, false);
        DelegateHolder otherHashable = this.callbacks;
        int sum = (combined + (otherHashable != null ? otherHashable.hashCode() : 0)) * 31;
        HiddenState stateHashable = this.hiddenState;
        // Multiplying by 961, which is 31 times 31, advances the hash two positions before
        // reentering is folded in.
        int result = (sum + (stateHashable != null ? stateHashable.hashCode() : 0)) * 961;
        result = HashUtils.combine(result, 31, this.reentering);
        BackStackEntry backStack = this.backStack;
        return result + (backStack != null ? backStack.hashCode() : 0);
    }
}
