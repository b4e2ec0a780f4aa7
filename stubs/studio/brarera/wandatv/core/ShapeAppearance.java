// Stand-in for material-components' ShapeAppearanceModel, renamed here: the four corner treatments and sizes and
// the four edge treatments RoundedShapePath builds a path from.
package studio.brarera.wandatv.core;

public class ShapeAppearance {
    public ModifierExtensions topLeftCorner;
    public ModifierExtensions topRightCorner;
    public ModifierExtensions bottomRightCorner;
    public ModifierExtensions bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;
}
