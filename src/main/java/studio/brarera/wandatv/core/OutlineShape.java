/*
 * Builds an outline from a packed size, layout direction and density.
 */
package studio.brarera.wandatv.core;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityValue density);
}
