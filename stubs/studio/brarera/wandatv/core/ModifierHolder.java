// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp), as the Scaffold hands it to its content.
package studio.brarera.wandatv.core;

/**
 * Start and end stay as given; Compose's PaddingValues maps them to left or right by layout
 * direction.
 */
public final class ModifierHolder implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ModifierHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierHolder)) {
            return false;
        }
        ModifierHolder that = (ModifierHolder) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
