package studio.brarera.wandatv.core;

/** A suspend lambda whose decompiled body is named runSuspend (see {@link CoroutineLambda}). */
public abstract class ContinuationImpl extends CoroutineLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
