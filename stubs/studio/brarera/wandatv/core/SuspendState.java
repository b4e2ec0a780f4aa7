// Stand-in for a library state held by SuspendContinuation, renamed here; SuspendContinuation only holds it.
package studio.brarera.wandatv.core;

public class SuspendState {
    /** kotlin's COROUTINE_SUSPENDED marker, as ResumeContinuation returns it under this holder. */
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
