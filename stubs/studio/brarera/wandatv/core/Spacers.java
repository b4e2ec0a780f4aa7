// Stand-in for Compose foundation's Spacer under the holder name ComposeLambda uses (same as Flags.spacer).
package studio.brarera.wandatv.core;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerInstance composer, ModifierChain modifier) {
        Flags.spacer(composer, modifier);
    }

    /** PlayerControlsOverlay's form (its composer typed UiComposer). */
    public static void spacer(UiComposer composer, ModifierChain modifier) {
        Flags.spacer((ComposerInstance) composer, modifier);
    }
}
