// Stand-in for fragment's FragmentTransitionCompat21, renamed here: handles framework Transitions.
package studio.brarera.wandatv.core;

public class FrameworkTransitionAdapter extends TransitionAdapter {
    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof android.transition.Transition;
    }
}
