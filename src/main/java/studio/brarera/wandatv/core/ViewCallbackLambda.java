/*
 * One-argument callback bound to a host view, with three behaviors by kind: move focus in a given
 * direction, run an action on the view's handler thread, or build a text input adapter for a
 * coroutine scope.
 */
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Lambda;

public final class ViewCallbackLambda extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final ComposeHostView owner;

    public ViewCallbackLambda(ComposeHostView hostView, int i) {
        super(1);
        this.kind = i;
        this.owner = hostView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The direction is unwrapped to its int value before focus is moved.
                int i = ((FocusDirection) obj).value;
                ((FocusManager) this.owner.getFocusOwner()).moveFocus(i, false);
                return Unit.INSTANCE;
            case 1:
                ComposeAction composeAction = (ComposeAction) obj;
                this.owner.getUncaughtExceptionHandler$ui();
                Handler handler = this.owner.getHandler();
                // Runs the action inline when already on the handler's looper and posts it
                // otherwise. With no handler, the left side is null: a thread without a looper
                // then runs the action inline, and any other thread posts nothing.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    composeAction.invoke();
                } else {
                    Handler postHandler = this.owner.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(composeAction, 1));
                    }
                }
                return Unit.INSTANCE;
            default:
                RememberedCoroutineScope coroutineScope2 = (RememberedCoroutineScope) obj;
                ComposeHostView hostView = this.owner;
                // A new adapter is built on every call from the host view, its text input service
                // and the given scope.
                return new TextInputAdapter(hostView, hostView.getTextInputService(), coroutineScope2);
        }
    }
}
