// Stand-in for Compose foundation's padding modifiers (padding(horizontal, vertical) and padding(start, top, end,
// bottom) with its $default mask) under the holder name PlayerControlsOverlay uses.
package studio.brarera.wandatv.core;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain symmetric(Modifier modifier, float horizontal, float vertical) {
        return ((ModifierChain) modifier).then(new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** Bits 1, 2, 4, 8 of the mask leave start, top, end, bottom at 0. */
    public static ModifierChain sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((ModifierChain) modifier).then(new SizeModifier(start, top, end, bottom, mask));
    }
}
