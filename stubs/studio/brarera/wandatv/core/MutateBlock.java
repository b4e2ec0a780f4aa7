// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutate that SingleFlightRunner runs in
// coroutineScope: it runs the mutation block (a suspend function of its continuation) and gives back its result.
package studio.brarera.wandatv.core;

import kotlin.ResultKt;

public final class MutateBlock extends CoroutineLambda implements BinaryFunction {
    public final SingleFlightRunner runner;
    public final ClickAction block;
    private int label;

    public MutateBlock(SingleFlightRunner runner, ClickAction block, Continuation completion) {
        super(2, completion);
        // Takes no lock and cancels no running mutation, unlike MutatorMutex.mutate.
        this.runner = runner;
        this.block = block;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new MutateBlock(runner, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateBlock) create(scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return block.invoke(this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
