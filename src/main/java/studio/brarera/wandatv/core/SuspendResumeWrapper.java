/*
 * Continuation used to resume owner.execute. It stores the resume value, sets the sign bit of
 * labelState, and passes itself back in as the continuation.
 */
package studio.brarera.wandatv.core;

public final class SuspendResumeWrapper extends ContinuationBase {
    public int labelState;
    public Object result;
    public final CoroutineHost owner;

    public SuspendResumeWrapper(CoroutineHost owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object param) {
        // Stored on this continuation, where execute can read it when it resumes.
        this.result = param;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
