// Stand-in for Compose foundation's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy ...), under the
// one type name the code gives them: a name and a spacing in dp. Nothing is arranged here; measure
// policies only record them.
package studio.brarera.wandatv.core;

public class HorizontalArrangement {
    /** The enum verifier ProfileProto lists in its MessageInfo objects (R8 merged it here). */
    public static final FieldVerifier verifier = FieldVerifier.INSTANCE;

    public final String name;
    public final float spacing;

    public HorizontalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Brush.verticalGradient(colors), under this holder name in PlayerControlsOverlay. */
    public static GradientBrush verticalGradient(java.util.List<?> colors) {
        return new GradientBrush(colors);
    }
}
