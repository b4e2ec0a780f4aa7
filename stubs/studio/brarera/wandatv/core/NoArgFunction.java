// Stand-in for kotlin's Function0 under the spelling MainMenuScreen casts its dialog callbacks to; every
// ComposeAction (the app's Function0) is one.
package studio.brarera.wandatv.core;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
