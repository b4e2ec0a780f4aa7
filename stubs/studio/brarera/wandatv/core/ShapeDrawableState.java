// Stand-in for material-components' MaterialShapeDrawableState, renamed here: what MaterialBackgroundHelper sets.
package studio.brarera.wandatv.core;

import android.content.res.ColorStateList;

public class ShapeDrawableState {
    public ShapeAppearance shapeAppearance;
    public OverlayProvider overlayProvider;
    public ColorStateList fillColor;
    public float radius;
    public float strokeWidth;

    public ShapeDrawableState(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }
}
