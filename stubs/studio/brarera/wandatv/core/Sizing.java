// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width) under the holder name
// PlayerControlsOverlay uses; it types the fill values as SizeModifier, so they are SizeModifier elements here.
package studio.brarera.wandatv.core;

public final class Sizing {
    public static final SizeModifier fillSize = new Fill(FillDirection.Both);
    public static final SizeModifier fillWidth = new Fill(FillDirection.Horizontal);

    private Sizing() {
    }

    /** Modifier.size(dp). */
    public static ModifierChain size(Modifier modifier, float size) {
        return SizeModifiers.size((ModifierChain) modifier, size);
    }

    /** Modifier.width(dp). */
    public static ModifierChain width(float width) {
        return SizeModifiers.width(width);
    }

    /** fillMaxSize() / fillMaxWidth() as a SizeModifier element (no padding: nothing is measured). */
    static final class Fill extends SizeModifier {
        private final FillDirection direction;

        Fill(FillDirection direction) {
            super(0.0F, 0.0F, 0.0F, 0.0F, true);
            this.direction = direction;
        }

        @Override
        protected String describe() {
            return direction == FillDirection.Both ? "fillMaxSize()" : "fillMaxWidth()";
        }
    }
}
