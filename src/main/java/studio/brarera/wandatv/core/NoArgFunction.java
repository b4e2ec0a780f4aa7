package studio.brarera.wandatv.core;

/**
 * A no-argument function (Kotlin's Function0) under the name the settings screen gives it; it is a ComposeAction, so
 * a NoArgFunction goes wherever a ComposeAction is taken.
 */
public interface NoArgFunction extends ComposeAction {
}
