// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (ComposableLambda's cursor mode): nothing
// blinks here, the block ends at once.
package studio.brarera.wandatv.core;

public final class LaunchedBlock implements BinaryFunction {
    public final CursorAnimationState cursor;
    public final int kind;

    public LaunchedBlock(CursorAnimationState cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
