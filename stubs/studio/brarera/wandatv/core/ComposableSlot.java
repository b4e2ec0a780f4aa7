// Stand-in for Compose runtime's ComposableLambda as PlayerControlsOverlay types a composable singleton (a content
// slot): it opens its own group (its key) around the block, like ComposableLambdaImpl.
package studio.brarera.wandatv.core;

public final class ComposableSlot implements BinaryFunction {
    private final ComposableLambdaImpl lambda;

    public ComposableSlot(int key, Object block) {
        this.lambda = new ComposableLambdaImpl(key, block, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
