package studio.brarera.wandatv.core;

public final class BottomBarComposable {
    private BottomBarComposable() {
    }

    // ---- Compose stand-in members (materializeModifier). App members follow further down.

    /**
     * Compose's materializeModifier(composer, modifier): resolves composed modifiers against the composition. The
     * stand-in's modifiers are all plain records, so the modifier is the result.
     */
    public static ModifierChain materializeModifier(ComposerInstance composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain materialize(ComposerInstance composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return new MutableStateFlow<>(initial);
    }
}
