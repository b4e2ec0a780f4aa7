// Stand-in for fragment's FragmentTransitionImpl, renamed here: only whether it handles a transition object.
package studio.brarera.wandatv.core;

public abstract class TransitionAdapter {
    public abstract boolean canHandle(Object transition);
}
