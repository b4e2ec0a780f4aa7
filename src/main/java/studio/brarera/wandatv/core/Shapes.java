package studio.brarera.wandatv.core;

/**
 * A holder the code reads several things from: Compose's CircleShape and Color.compositeOver (stand-in
 * members: a translucent colour over a background, by source-over alpha compositing), and the first-run slides'
 * button contents (app members, ComposableContent kinds 2 to 4).
 */
public final class Shapes {
    /** "Saltar": ends the slides. */
    public static final BinaryFunction buttonLabel = CommonLambdas.label("Saltar");
    /** The next slide, or the end on the last one. */
    public static final BinaryFunction primaryIcon = new IconContent(MaterialIcons.filled("ArrowForward"), "Siguiente",
            24.0F, ColorValue.white);
    /** The previous slide. */
    public static final BinaryFunction secondaryIcon = new IconContent(MaterialIcons.filled("ArrowBack"), "Anterior",
            24.0F, ColorValue.white);
    /** CircleShape (RoundedCornerShape(50%)), under this holder name in PlayerControlsOverlay. */
    public static final RoundedShape circle = ShapeFactory.pill();

    private Shapes() {
    }

    /**
     * Source-over compositing: out alpha is fa + ba * (1 - fa). For example, fa 0.5 over ba 1
     * gives a = 1, and a channel of 255 over 0 gives (127.5 + 0) / 1, which rounds to 128.
     */
    public static long blend(long foreground, long background) {
        int fg = ColorValue.toArgb(foreground);
        int bg = ColorValue.toArgb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        // Both inputs are fully transparent. Returning early here keeps channel from dividing by
        // zero.
        if (a == 0.0F) {
            return ColorValue.clear;
        }
        // The shifts leave the higher bytes in place; channel masks each value down to its low
        // byte.
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return ColorValue.fromArgb((Math.round(a * 255.0F) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0F - fa)) / a;
        // The clamp keeps each rounded result within one byte, so it cannot spill into the
        // neighbouring channel when packed.
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
