// Stand-in for the suspend lambda { state.scrollToItem(index) } that ListIndexFunction launches.
package studio.brarera.wandatv.core;

public final class ScrollToIndex extends CoroutineLambda implements BinaryFunction {
    public final LazyListState state;
    public final int index;

    public ScrollToIndex(LazyListState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollToIndex(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndex) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Called without a continuation, so unlike the compiled lambda this body never returns
        // COROUTINE_SUSPENDED.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
