/*
 * One-argument suspend action over a SuspendOwner, where step picks the work done. Step 0 clears
 * isRefreshing, step 1 calls refreshOnce, step 2 calls applyRefresh with the owner's current
 * isRefreshing, and any other step calls finish. invoke builds a fresh instance for the given
 * continuation and runs it at once with Unit, returning Unit.
 */
package studio.brarera.wandatv.core;

public final class ModelRefresher extends ContinuationImpl implements ClickAction {
    public final int step;
    public final SuspendOwner model;

    public ModelRefresher(SuspendOwner model, Continuation completion, int step) {
        super(1, completion);
        this.step = step;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.step;
        Unit DEFAULT_VALUE = Unit.INSTANCE;
        SuspendOwner arg0 = this.model;
        Continuation arg1 = (Continuation) p1;
        // Steps other than 0 to 2 are rebuilt as 3, which runSuspend's default branch treats
        // exactly like the original value.
        switch (i) {
            case 0:
                new ModelRefresher(arg0, arg1, 0).runSuspend(DEFAULT_VALUE);
                return DEFAULT_VALUE;
            case 1:
                new ModelRefresher(arg0, arg1, 1).runSuspend(DEFAULT_VALUE);
                return DEFAULT_VALUE;
            case 2:
                new ModelRefresher(arg0, arg1, 2).runSuspend(DEFAULT_VALUE);
                return DEFAULT_VALUE;
            default:
                new ModelRefresher(arg0, arg1, 3).runSuspend(DEFAULT_VALUE);
                return DEFAULT_VALUE;
        }
    }

    @Override
    public final Object runSuspend(Object p0) {
        int i = this.step;
        Unit DEFAULT_VALUE = Unit.INSTANCE;
        SuspendOwner arg = this.model;
        // Each branch passes the resumed result through throwOnFailure before doing its step's
        // action.
        Object result = p0;
        switch (i) {
            case 0:
                LifecycleOwnerHelper.throwOnFailure(result);
                arg.isRefreshing = false;
                return DEFAULT_VALUE;
            case 1:
                LifecycleOwnerHelper.throwOnFailure(result);
                arg.refreshOnce();
                return DEFAULT_VALUE;
            case 2:
                LifecycleOwnerHelper.throwOnFailure(result);
                // Passes the owner's own flag back in, so applyRefresh receives the value
                // isRefreshing holds at this moment.
                arg.applyRefresh(arg.isRefreshing);
                return DEFAULT_VALUE;
            default:
                LifecycleOwnerHelper.throwOnFailure(result);
                arg.finish();
                return DEFAULT_VALUE;
        }
    }
}
