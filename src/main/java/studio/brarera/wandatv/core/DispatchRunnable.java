package studio.brarera.wandatv.core;

import android.os.Trace;
import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final OwnerView owner;

    public DispatchRunnable(OwnerView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                OwnerView view = this.owner;
                ArrayDeque actions = view.pendingActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    while (true) {
                        if (!actions.isEmpty()) {
                            ComposeAction action = (ComposeAction) actions.removeLast();
                            action.invoke();
                        } else {
                            return;
                        }
                    }
                } finally {
                    Trace.endSection();
                }
            }
            case 1: {
                OwnerView owner = this.owner;
                owner.hoverExitPending = false;
                MotionEvent lastMotionEvent = owner.lastHoverEvent;
                lastMotionEvent.getClass();
                if (lastMotionEvent.getActionMasked() == 10) {
                    owner.sendHoverExit(lastMotionEvent);
                } else {
                    MediaBundleAdapter.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            default: {
                OwnerView.refreshRoot(this.owner.getRoot());
            }
        }
    }
}
