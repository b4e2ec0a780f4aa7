// Stand-in for the Compose text-toolbar helper that runs its action on the view's thread (kept) and can cancel a
// pending run; nothing is scheduled in the stand-in, so there is nothing to cancel.
package studio.brarera.wandatv.core;

public final class HideRunnableHolder {
    public final ClickAction action;

    public HideRunnableHolder(ClickAction action) {
        this.action = action;
    }

    public void cancel() {
    }
}
