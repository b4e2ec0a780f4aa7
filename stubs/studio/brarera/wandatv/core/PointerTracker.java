// Stand-in for the R8-merged suspend block a PointerHandler runs in a coroutine scope (kind, scope and block kept).
// No pointer input reaches the stand-in, so the block ends at once.
package studio.brarera.wandatv.core;

public final class PointerTracker implements BinaryFunction {
    public final ChannelStore scope;
    public final BinaryFunction block;
    public final int kind;

    public PointerTracker(ChannelStore scope, BinaryFunction block, Object continuation, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
