// Stand-in for Kotlin's SuspendLambda under the name PlaybackSuspendFunction extends: CoroutineLambda, whose create the
// subclass names with the TaskContinuation type.
package studio.brarera.wandatv.core;

public abstract class SuspendLambdaBase extends CoroutineLambda implements TaskContinuation {
    protected SuspendLambdaBase(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (TaskContinuation) completion);
    }
}
