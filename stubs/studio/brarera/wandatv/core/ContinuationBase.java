// Stand-in for kotlin's ContinuationImpl, renamed here: the state machine it re-enters, its caller's context and resumeWith.
package studio.brarera.wandatv.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    protected ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    /** The state machine's step; a few subclasses override it as resume or resumeWithValue instead. */
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithValue(result);
    }

    public Object resumeWithValue(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no step");
    }

    /** The context of the caller it completes. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the state machine again; an outcome other than the suspended marker completes the caller. */
    @Override
    public void resumeWith(Object result) {
        // A throwing step propagates here, unlike kotlin, which resumes the caller with the
        // failure.
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
