package studio.brarera.wandatv.core;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class ScopeContextKt {
    protected ScopeContextKt() {
    }

    public static CompletableJob newJob() {
        // The job has no parent, so cancelling it reaches only it and its children.
        return JobKt.Job(null);
    }

    /** material-icons' Icons.Filled.SkipNext getter, which ComposeLambda calls under this holder's name. */
    public static VectorIcon nextIcon() {
        return MaterialIcons.skipNext();
    }

    /** Detaches a library node (DispatchAction kind 25): nothing is attached here. */
    public static void attach(ResettableNode node) {
    }
}
