/*
 * Continuation that resumes SuspendingTask.run: it stores the resumed result, sets the sign bit of
 * label and calls run again with itself.
 */
package studio.brarera.wandatv.core;

public final class TaskRunContinuation extends ContinuationBase {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public TaskRunContinuation(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact while marking the call as a
        // resumption, which run can read from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
