// Stand-in for kotlin's CoroutineStackFrame, renamed here: the caller's frame, as ResumeGuard gives it.
package studio.brarera.wandatv.core;

public interface CoroutineFrame {
    CoroutineFrame getCallerFrame();
}
