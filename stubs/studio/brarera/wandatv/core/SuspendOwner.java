// Stand-in for a library receiver held by SuspendContinuation, renamed here; SuspendContinuation only holds it.
package studio.brarera.wandatv.core;

public class SuspendOwner {
    /** The suspend function ResumableCall re-enters; which library it is is not known, so it is not stood in. */
    public Object execute(Continuation completion) {
        throw new UnsupportedOperationException("SuspendOwner.execute is not stood in");
    }

    /** The suspend function SuspendCall re-enters; which library it is is not known, so it is not stood in. */
    public Object process(Continuation completion) {
        throw new UnsupportedOperationException("SuspendOwner.process is not stood in");
    }

    // ---- the refresh steps ModelRefresher runs (a pull-to-refresh state): the stand-in has nothing to refresh.

    public boolean isRefreshing;

    public void refreshOnce() {
    }

    public void applyRefresh(boolean refreshing) {
    }

    public void finish() {
    }

    /** What VisibilityChangeHandler calls when its element hides (a redraw); nothing draws here. */
    public void invalidate(Object unused) {
    }
}
