// Stand-in for kotlin's ContinuationImpl, renamed here; only the members SuspendContinuation uses.
package studio.brarera.wandatv.core;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    protected ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
