// Stand-in for the R8-merged suspend block SelectionActionModeCallback.collectSelection runs (callback, scope and
// kind kept); the stand-in shows no text toolbar, so the block ends at once.
package studio.brarera.wandatv.core;

public final class CollectSelectionBlock implements BinaryFunction {
    public final SelectionCallbackBase callback;
    public final SelectionScope selectionScope;
    public final int kind;

    public CollectSelectionBlock(SelectionCallbackBase callback, SelectionScope selectionScope,
            Object continuation, int kind) {
        this.callback = callback;
        this.selectionScope = selectionScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
