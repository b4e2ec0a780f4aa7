/*
 * Draws a horizontal line of the given color across the top edge, with the stroke width set by
 * offset converted to pixels.
 */
package studio.brarera.wandatv.core;

public final class TransformAction implements ClickAction {
    public final float offset;
    public final long color;

    public TransformAction(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        float sx = drawScope.toPx(offset);
        float sy = drawScope.toPx(offset) / (float) 2;
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the end
        // point uses the same layout.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(sy) & 0xFFFFFFFFL);
        long size = drawScope.getSize();
        // The width comes from the high half of size. For example, an offset converting to 4 px
        // gives a 4 px stroke from (0, 2) to (width, 2).
        float sw = Float.intBitsToFloat((int) (size >> 32));
        float sh = drawScope.toPx(offset) / (float) 2;
        long end = ((long) Float.floatToRawIntBits(sw) << 32) | (Float.floatToRawIntBits(sh) & 0xFFFFFFFFL);
        drawScope.drawLine(color, start, end, sx);
        return Unit.INSTANCE;
    }
}
