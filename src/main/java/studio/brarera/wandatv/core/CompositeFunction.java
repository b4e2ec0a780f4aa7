/*
 * Captures a screen's state, model, two content functions, style and five colors when it is built.
 * Later it replays them into ScreenContent.render each time it is invoked with a composer. The
 * integer passed as the second argument does not shape the call, and every invocation returns
 * UnitResult.INSTANCE.
 */
package studio.brarera.wandatv.core;

public final class CompositeFunction implements BinaryFunction {
    public final ScreenState state;
    public final ScreenModel model;
    public final BinaryFunction primaryContent;
    public final BinaryFunction secondaryContent;
    public final ScreenStyle style;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;

    /**
     * Only the ten values before flags are kept in fields.
     */
    public CompositeFunction(ScreenState state, ScreenModel model, BinaryFunction primaryContent, BinaryFunction secondaryContent, ScreenStyle style, long color1, long color2, long color3, long color4, long color5, int flags) {
        this.state = state;
        this.model = model;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.style = style;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
    }

    // Forwards the captured arguments to ScreenContent.render.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerInstance, or the cast throws ClassCastException.
        ComposerInstance composer = (ComposerInstance) obj;
        ((Integer) obj2).intValue();
        // The change mask always comes from the fixed value 7, not from obj2, so every call passes
        // the same mask.
        int changed = Flags.updateChanged(7);
        ScreenContent.render(this.state, this.model, this.primaryContent, this.secondaryContent, this.style, this.color1, this.color2, this.color3, this.color4, this.color5, composer, changed);
        return UnitResult.INSTANCE;
    }
}
