/*
 * Runs one of three back-navigation actions, picked by the kind code fixed at construction. Kind 0
 * hands control to a BackHandlerHost's handler. Kind 1 first flushes a CoroutineHost's pending
 * actions, then pops its back stack when its back callback is enabled, and otherwise forwards the
 * press to the owner's dispatcher. Any other kind invokes the stored callback with this task. The
 * callback constructor fixes kind 2 and passes true to the superclass, while the other constructor
 * passes false.
 */
package studio.brarera.wandatv.core;

import androidx.activity.BackEventCompat;
import kotlin.jvm.functions.Function1;

public final class ActionTask extends ActionBase {
    public final int kind;
    public final Object target;

    private final void handleStart(BackEventCompat event) {
    }

    private final void handleStop(BackEventCompat event) {
    }

    private final void reset() {
    }

    public ActionTask(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    public ActionTask(Function1 callback) {
        super(true);
        this.kind = 2;
        this.target = callback;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackHandlerHost) target).backHandler.handle();
                return;
            case 1:
                CoroutineHost host = (CoroutineHost) target;
                host.executePendingActions(true);
                if (host.backCallback.enabled) {
                    host.popBackStack();
                } else {
                    host.owner.getDispatcher().onBackPressed();
                }
                return;
            default:
                ((Function1) target).invoke(this);
        }
    }

    @Override
    public void onAction(BackEventCompat event) {
    }

    @Override
    public void onEvent(BackEventCompat event) {
    }

    @Override
    public void onStart() {
    }
}
