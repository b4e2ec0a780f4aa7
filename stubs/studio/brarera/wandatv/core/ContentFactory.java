// Stand-in for an R8-merged Material3 content lambda (kind switch) as OverlayContent makes it (kind 1): the
// content (scope-taking composable lambda) run with the padding it was given.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class ContentFactory implements BinaryFunction {
    public final ModifierHolder padding;
    public final Function3<Object, Object, Object, Object> content;
    public final int kind;

    public ContentFactory(ModifierHolder padding, Function3<Object, Object, Object, Object> content, int kind) {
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
