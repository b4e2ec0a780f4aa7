// Stand-in for the R8-merged suspend lambda (kind 2) VisibilityChangeHandler launches when the element shows with
// known positions: it keeps what it is given. What the library does then is an animation; nothing animates here.
package studio.brarera.wandatv.core;

public final class VisibilityJob extends CoroutineLambda implements BinaryFunction {
    public final EventHandler onEvent;
    public final Scope scope;
    public final VisibilityState state;
    public final Positions positions;
    public final AlignmentStrategy handler;
    public final int kind;

    public VisibilityJob(EventHandler onEvent, Scope scope, VisibilityState state, Positions positions,
            AlignmentStrategy handler, Continuation completion, int kind) {
        super(2, completion);
        this.onEvent = onEvent;
        this.scope = scope;
        this.state = state;
        this.positions = positions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VisibilityJob(onEvent, scope, state, positions, handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityJob) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
