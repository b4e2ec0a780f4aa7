// Stand-in for an R8-merged Material3 content lambda (kind switch) as OverlayContent makes it (kind 1): the
// content (scope-taking composable lambda) run with the padding it was given.
package studio.brarera.wandatv.core;

public final class ContentFactory implements BinaryFunction {
    public final ModifierHolder padding;
    public final ComposableFunction2 content;
    public final int kind;

    public ContentFactory(ModifierHolder padding, ComposableFunction2 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(padding, composer, changed);
        return Unit.INSTANCE;
    }
}
