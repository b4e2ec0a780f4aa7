package studio.brarera.wandatv.core;

/**
 * A no-argument function (Kotlin's Function0) under the name the settings screen and featureRow
 * give it; it is a ComposeAction, so it goes wherever a ComposeAction is taken, and a lambda can be
 * one.
 */
public interface NoArgFunction extends ComposeAction {
    /**
     * Overrides ComposeAction's invoke, so a NoArgFunction is called exactly as any ComposeAction
     * is.
     */
    @Override
    Object invoke();
}
