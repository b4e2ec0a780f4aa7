// Stand-in for Compose UI's Paint (Paint()): it keeps the colour, stroke width and style it is given; nothing
// paints with it.
package studio.brarera.wandatv.core;

public final class Paint {
    public long color;
    public float strokeWidth;
    /** PaintingStyle: 0 fill, 1 stroke. */
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
