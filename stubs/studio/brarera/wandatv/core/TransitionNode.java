// Stand-in for the Compose animation Modifier.Node FragmentTransitionState creates: it keeps what its element gives it.
package studio.brarera.wandatv.core;

public final class TransitionNode extends ElementNode {
    public TransitionTarget transition;
    public ElementMode sharedElements;
    public boolean allowOverlap;
    public DelegateHolder callbacks;
    public HiddenState hiddenState;
    public boolean reentering;
    public BackStackEntry backStack;

    /** The element's update: takes the new values. */
    public void applyState(BackStackEntry backStack, DelegateHolder callbacks, HiddenState hiddenState,
            ElementMode sharedElements, TransitionTarget transition, boolean reentering, boolean allowOverlap) {
        this.backStack = backStack;
        this.callbacks = callbacks;
        this.hiddenState = hiddenState;
        this.sharedElements = sharedElements;
        this.transition = transition;
        this.reentering = reentering;
        this.allowOverlap = allowOverlap;
    }
}
