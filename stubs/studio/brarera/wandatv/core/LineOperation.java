// Stand-in for material-components' ShapePath.LineShadowOperation, renamed here: the line from a start point and
// its angle.
package studio.brarera.wandatv.core;

public class LineOperation extends ShadowOperation {
    public final LinePathSegment line;
    public final float startX;
    public final float startY;

    public LineOperation(LinePathSegment line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's angle in degrees. */
    public float getAngle() {
        return (float) Math.toDegrees(Math.atan((line.y1 - startY) / (line.x1 - startX)));
    }
}
