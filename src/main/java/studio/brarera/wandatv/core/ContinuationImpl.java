package studio.brarera.wandatv.core;

/**
 * A suspend lambda as TextureViewAction, PlaylistWriter and ModelRefresher extend it: Kotlin's
 * SuspendLambda ({@link CoroutineLambda}) whose invokeSuspend the subclasses name applyTransform or
 * runSuspend.
 */
public abstract class ContinuationImpl extends CoroutineLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return applyTransform(result);
    }

    /** The body, under TextureViewAction's name. */
    public Object applyTransform(Object result) {
        return runSuspend(result);
    }

    /** The body, under PlaylistWriter's and ModelRefresher's name. */
    public Object runSuspend(Object result) {
        throw new IllegalStateException("a suspend lambda without a body: " + getClass().getName());
    }
}
