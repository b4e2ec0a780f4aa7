// Stand-in for the Compose pointer-input suspend function CollectStateContinuation resumes (a wait for pointer
// changes within a time limit). No pointer input reaches the stand-in, so it ends at once with nothing.
package studio.brarera.wandatv.core;

public final class SharedFlowCollectors {
    private SharedFlowCollectors() {
    }

    public static Object collectState(Object scope, long timeMillis, Continuation completion) {
        return null;
    }
}
