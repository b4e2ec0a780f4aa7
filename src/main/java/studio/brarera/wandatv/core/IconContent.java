package studio.brarera.wandatv.core;

/** The icon content of a player-screen button that ComposeLambda has no kind for: an icon with its description. */
public final class IconContent implements BinaryFunction {
    /**
     * All four fields are final, so one instance always draws the same icon.
     */
    public final VectorIcon icon;
    public final String description;
    public final float size;
    public final long tint;

    public IconContent(VectorIcon icon, String description, float size, long tint) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposerInstance, or the cast throws ClassCastException.
        IconComposables.icon(icon, description, SpacingModifiersKt.size(FillSize.INSTANCE, size), tint,
                (ComposerInstance) composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
