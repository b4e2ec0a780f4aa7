// Stand-in for material-components' Shapeable, renamed here: something whose shape appearance can be set.
package studio.brarera.wandatv.core;

public interface ShapeMask {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
