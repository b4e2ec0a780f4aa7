// Stand-in for fragment's FragmentManager as ActionTask kind 1 uses it on a back press, renamed here: pending
// actions, the back callback, popping the back stack and the owner's dispatcher.
package studio.brarera.wandatv.core;

public abstract class CoroutineHost {
    public ActionBase backCallback;
    public Owner owner;

    public abstract void executePendingActions(boolean allowStateLoss);

    public abstract void popBackStack();

    /** The suspend function SuspendResumeWrapper re-enters (its state lives in the continuation). */
    public abstract Object execute(Object first, Object second, Object third, Continuation completion);

    public interface Owner {
        androidx.activity.OnBackPressedDispatcher getDispatcher();
    }
}
