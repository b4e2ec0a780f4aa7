// Stand-in for Compose foundation's selection-handle draw block (drawBehind): keeps the handle colour, the content
// colour and the enabled flag. Nothing draws in the stand-in, so drawing does nothing.
package studio.brarera.wandatv.core;

public final class HandleDrawLambda implements ClickAction {
    public final long handleColor;
    public final NoArgFunction contentColor;
    public final boolean enabled;

    public HandleDrawLambda(long handleColor, NoArgFunction contentColor, boolean enabled) {
        this.handleColor = handleColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
