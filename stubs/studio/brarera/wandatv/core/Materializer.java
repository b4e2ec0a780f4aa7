// Stand-in for Compose's materializeModifier(composer, modifier) under the holder name PlayerControlsOverlay uses:
// nothing is composed into a modifier here, so the modifier is the one given.
package studio.brarera.wandatv.core;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
