// Stand-in for Compose UI's R8-merged Runnable under another name: see ActionRunnable.
package studio.brarera.wandatv.core;

public final class RunnableLambda extends ActionRunnable {
    public RunnableLambda(ComposeAction action, int kind) {
        super(action, kind);
    }
}
