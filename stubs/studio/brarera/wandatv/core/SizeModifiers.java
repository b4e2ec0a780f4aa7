// Stand-in for Compose foundation's SizeKt (fillMaxSize, fillMaxWidth, size, width, height) and aspectRatio, the members that the
// callers of SpacingModifiersKt read from it; SpacingModifiersKt extends this class (one-line mend of its header).
package studio.brarera.wandatv.core;

public abstract class SizeModifiers {
    public static final FillSize fillMaxSize = new FillSize(FillDirection.Both, 1.0F);
    public static final FillSize fillMaxWidth = new FillSize(FillDirection.Horizontal, 1.0F);

    protected SizeModifiers() {
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier.then(ModifierChain.of("size", size));
    }

    public static ModifierChain width(float width) {
        return ModifierChain.of("width", width);
    }

    public static ModifierChain height(float height) {
        return ModifierChain.of("height", height);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier.then(height(height));
    }

    /** Modifier.aspectRatio(ratio): width / height. */
    public static ModifierChain aspectRatio(ModifierChain modifier, float ratio) {
        // A ratio of 0 or below is kept; Compose's aspectRatio throws.
        return modifier.then(ModifierChain.of("aspectRatio", ratio));
    }
}
