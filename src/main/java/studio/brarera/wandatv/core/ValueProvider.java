package studio.brarera.wandatv.core;

/**
 * Kind 0 always throws from getValue; the other kinds read the composer state's current value.
 */
public final class ValueProvider implements ComposeAction {
    // Selects which value this instance provides
    public final int kind;
    public final ComposerState source;

    public ValueProvider(ComposerState composerState, Initializer initializer) {
        this.kind = 0;
        this.source = composerState;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return this.source.currentValue();
            default:
                return this.source.currentValue();
        }
    }

    public ValueProvider(ComposerState composerState, int i) {
        this.kind = i;
        this.source = composerState;
    }
}
