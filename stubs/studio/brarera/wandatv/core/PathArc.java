// Stand-in for material-components' ShapePath.PathArcOperation, renamed here: the oval and the arc's angles.
package studio.brarera.wandatv.core;

public class PathArc {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public PathArc(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
