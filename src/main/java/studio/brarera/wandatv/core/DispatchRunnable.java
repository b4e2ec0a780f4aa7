/*
 * Runnable performing one of three owner-view tasks chosen by kind: drain the owner's pending
 * action queue inside a trace section, deliver a deferred hover-exit event, or refresh the owner's
 * root.
 */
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
                ArrayDeque actions = this.owner.pendingActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    while (true) {
                        // Actions are taken from the tail, so the newest runs first; actions added
                        // during the drain run in the same pass, and the loop ends only on an
                        // empty deque.
                        if (!actions.isEmpty()) {
                            ((ComposeAction) actions.removeLast()).invoke();
                        } else {
                            return;
                        }
                    }
                } finally {
                    // endSection runs even if an action throws, keeping the trace sections paired.
                    Trace.endSection();
                }
            }
            case 1: {
                OwnerView owner = this.owner;
                // The pending flag is cleared whatever kind the stored event turns out to be.
                owner.hoverExitPending = false;
                MotionEvent lastMotionEvent = owner.lastHoverEvent;
                // getClass() throws NullPointerException if no hover event was stored.
                lastMotionEvent.getClass();
                // Only a stored ACTION_HOVER_EXIT is sent; any other action is reported as an
                // error and dropped.
                if (lastMotionEvent.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    owner.sendHoverExit(lastMotionEvent);
                } else {
                    MediaBundleAdapter.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            default: {
                // Kind 2 and any higher value land here.
                OwnerView.refreshRoot(this.owner.getRoot());
            }
        }
    }
}
