// Stand-in for Compose foundation's PaddingElement (start, top, end, bottom in dp), renamed here.
package studio.brarera.wandatv.core;

public class SizeModifier extends ModifierChain {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public SizeModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        // Negative padding is kept here; Compose's PaddingElement throws for it.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** The $default form: bits 1, 2, 4, 8 of the mask leave start, top, end, bottom at 0. */
    public SizeModifier(float start, float top, float end, float bottom, int mask) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom, true);
    }

    @Override
    protected String describe() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
