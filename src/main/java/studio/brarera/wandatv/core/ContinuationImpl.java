package studio.brarera.wandatv.core;

/**
 * A suspend lambda whose body is named runSuspend (see {@link CoroutineLambda}), or applyTransform as
 * TextureViewAction names it.
 */
public abstract class ContinuationImpl extends CoroutineLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The body; a subclass overrides this or {@link #applyTransform}. */
    public Object runSuspend(Object result) {
        // A subclass that overrides neither method fails with IllegalStateException on its first
        // resume.
        return applyTransform(result);
    }

    /** Kotlin's BaseContinuationImpl.create: a subclass that is started through create overrides it. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body under TextureViewAction's name. */
    public Object applyTransform(Object result) {
        throw new IllegalStateException("a suspend lambda without a body: " + getClass().getName());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // This is final so that every resume reaches runSuspend, and from there applyTransform
        // unless runSuspend is overridden.
        return runSuspend(result);
    }
}
