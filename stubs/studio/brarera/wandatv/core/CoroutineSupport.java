// Stand-in for the library holder of the suspend function SuspendCallContinuation re-enters; which library it is is
// not known, so the call is not stood in.
package studio.brarera.wandatv.core;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object suspendCall(Object receiver, long value, Continuation completion) {
        throw new UnsupportedOperationException("CoroutineSupport.suspendCall is not stood in");
    }
}
