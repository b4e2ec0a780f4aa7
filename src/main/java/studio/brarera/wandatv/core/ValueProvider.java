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
            case 18:
                return this.value;
            default:
                return this.source.currentValue();
        }
    }

    public ValueProvider(ComposerState composerState, int kind) {
        this.kind = kind;
        this.source = composerState;
    }

    /** Kind 18 gives the value it was made with: the first parent ViewAttachListener kind 4 walks up from. */
    public Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.source = null;
        this.value = value;
    }
}
