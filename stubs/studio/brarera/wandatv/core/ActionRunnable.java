// Stand-in for Compose UI's R8-merged Runnable that runs a () -> Unit posted to the view's handler (RunnableLambda is the
// same under another name).
package studio.brarera.wandatv.core;

public class ActionRunnable implements Runnable {
    public final ComposeAction action;
    public final int kind;

    public ActionRunnable(ComposeAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
