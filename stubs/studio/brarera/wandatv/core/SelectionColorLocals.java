// Stand-in for Compose foundation's LocalTextSelectionColors under the holder name ThemedAlphaModifier reads it by;
// its default is foundation's default selection colours (handle 0xFF4286F4, background at 40% alpha).
package studio.brarera.wandatv.core;

public final class SelectionColorLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey("LocalTextSelectionColors",
            new SelectionColors(ColorValue.fromArgb(0xFF4286F4), ColorValue.fromArgb(0x664286F4)));

    private SelectionColorLocals() {
    }
}
