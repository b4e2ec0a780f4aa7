// Stand-in for material-components' MaterialShapeDrawable, renamed here: keeps its shape state; nothing is drawn.
package studio.brarera.wandatv.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable implements ShapeMask {
    public final ShapeDrawableState drawableState;

    public ShapedDrawable(ShapeAppearance shapeAppearance) {
        this.drawableState = new ShapeDrawableState(shapeAppearance);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearance) {
        drawableState.shapeAppearance = shapeAppearance;
        invalidateSelf();
    }

    public void updateShape() {
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    /**
     * Paints nothing; MaterialShapeDrawable fills and strokes its shape path.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignored here; MaterialShapeDrawable stores the alpha and redraws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
