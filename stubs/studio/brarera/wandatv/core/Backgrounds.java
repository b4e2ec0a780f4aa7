// Stand-in for Compose foundation's Modifier.background(color, shape) and Modifier.background(brush, shape) under
// the holder name PlayerControlsOverlay uses; recorded on the modifier, nothing is drawn.
package studio.brarera.wandatv.core;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain solid(Modifier modifier, long color, Object shape) {
        return CoroutineHelpers.background((ModifierChain) modifier, color, shape);
    }

    /** background(brush, shape, alpha) with the $default mask (shape RectangleShape, alpha 1). */
    public static ModifierChain gradient(Modifier modifier, Object brush, Object shape, int mask) {
        // Drops shape and alpha; Compose applies both.
        return ((ModifierChain) modifier).then(ModifierChain.of("background", brush));
    }
}
