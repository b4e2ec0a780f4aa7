// Stand-in for the R8-merged suspend block of MutatorMutex.mutate(priority, block) (priority, mutex and block kept):
// run in a coroutine scope, it runs the block; nothing else mutates in the stand-in, so nothing is cancelled.
package studio.brarera.wandatv.core;

public final class ContextBlock implements BinaryFunction {
    public final DispatcherHolder priority;
    public final ActionMutex mutex;
    public final BinaryFunction block;
    public final int kind;

    public ContextBlock(DispatcherHolder priority, ActionMutex mutex, BinaryFunction block, Object continuation,
            int kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
