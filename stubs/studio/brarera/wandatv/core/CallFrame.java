// Stand-in for kotlin's CoroutineStackFrame under this name: the caller's frame, as NodeWrapper gives it.
package studio.brarera.wandatv.core;

public interface CallFrame {
    CallFrame getParentNode();
}
