/*
 * Recomposition lambda that holds every argument of one SharedUtils.render call, so the
 * composition can run that call again. compose casts the composer, checks that the Integer
 * parameter is not null, replays render with the stored values, and returns Unit.
 */
package studio.brarera.wandatv.core;

/**
 * Recomposition lambda that calls the composable in {@link SharedUtils}
 * again with the captured arguments.
 */
public final class MediaComposeAdapter implements BinaryFunction {
    /**
     * Stability bits from the first call; they are reused on every replay, not recomputed.
     */
    public final int $changed;
    /**
     * Default-argument bits, passed on unchanged apart from Flags.updateChanged.
     */
    public final int $default;
    public final long durationMs;
    public final long timeoutMs;
    public final long startOffset;
    public final long endOffset;
    public final BinaryFunction overlay;
    public final StyleOptions style;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    public final Transformer transformer;
    public final ComposableLambdaImpl content;
    public final ModifierChain modifier;
    public final ComposeAction loadControl;

    /**
     * @param changed Stability bits forwarded from the host composition.
     * @param defaultFlags Bits marking which arguments use their default values.
     */
    public MediaComposeAdapter(ComposeAction loadControl, ComposableLambdaImpl content, ModifierChain modifier, BinaryFunction header, BinaryFunction footer, BinaryFunction overlay, Transformer transformer, long startOffset, long endOffset, long durationMs, long timeoutMs, StyleOptions style, int changed, int defaultFlags) {
        super();
        this.loadControl = loadControl;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.transformer = transformer;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.durationMs = durationMs;
        this.timeoutMs = timeoutMs;
        this.style = style;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public Object compose(Object composer, Object param) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        ((Integer) param).getClass();

        // Setting the lowest bit before updateChanged means a stored changed value of 0b100 is
        // sent as updateChanged(0b101); the default bits go through the same helper without that
        // bit.
        SharedUtils.render(this.loadControl, this.content, this.modifier, this.header, this.footer, this.overlay, this.transformer, this.startOffset, this.endOffset, this.durationMs, this.timeoutMs, this.style, composerInstance, Flags.updateChanged(this.$changed | 1), Flags.updateChanged(this.$default));

        return Unit.INSTANCE;
    }
}
