/*
 * Builds a shape outline while tracking a current point and a heading angle. Each lineTo adds a
 * drawable segment to lineSegments, which addToPath replays into an Android Path through the given
 * matrix. Each lineTo also adds a turn and a line operation to arcSegments, the same list exposed
 * as shadowOps. reset clears both lists; the constructor calls it with radius 0, start angle 270
 * and no sweep.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePathBuilder {
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float endAngle;
    public float radius;

    public final ArrayList lineSegments = new ArrayList();
    public final ArrayList arcSegments = new ArrayList();
    /** material-components' ShapePath shadow operations: the arc segments, under the name RoundedShapePath reads. */
    public final ArrayList shadowOps = arcSegments;

    public ShapePathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void arcToAngle(float targetAngle) {
        float currentAngle = this.currentAngle;
        if (currentAngle != targetAngle) {
            // The turn is measured into [0, 360): from 270 to 0 gives ((0 - 270) + 360) % 360 =
            // 90, recorded as a 90-degree sweep. From 0 to 270 gives 270, which is skipped.
            float delta = ((targetAngle - currentAngle) + 360.0f) % 360.0f;
            // Turns wider than 180 degrees are not recorded
            if (!(delta > 180.0f)) {
                PathArc arcSegment = new PathArc(this.currentX, this.currentY, this.currentX, this.currentY);
                arcSegment.startAngle = this.currentAngle;
                arcSegment.sweepAngle = delta;
                this.arcSegments.add(new ArcOperation(arcSegment));
                this.currentAngle = targetAngle;
            }
        }
    }

    public final void addToPath(Matrix matrix, Path path) {
        ArrayList arrayList = this.lineSegments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathShape) arrayList.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LinePathSegment linePathSegment = new LinePathSegment();
        linePathSegment.x1 = x;
        linePathSegment.y1 = y;
        this.lineSegments.add(linePathSegment);
        LineOperation lineOperation = new LineOperation(linePathSegment, this.currentX, this.currentY);
        // A line's heading is its angle plus 270. Turning to that heading first records the corner
        // before the line operation. currentAngle is set afterwards even when arcToAngle skipped
        // the turn.
        float f = lineOperation.getAngle() + 270.0f;
        float f2 = 270.0f + lineOperation.getAngle();
        arcToAngle(f);
        this.arcSegments.add(lineOperation);
        this.currentAngle = f2;
        this.currentX = x;
        this.currentY = y;
    }

    public final void reset(float radius, float startAngle, float sweepAngle) {
        this.radius = radius;
        this.currentX = 0.0f;
        this.currentY = radius;
        this.currentAngle = startAngle;
        // For non-negative inputs endAngle wraps into [0, 360): start 270 with sweep 180 gives 450
        // % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.lineSegments.clear();
        this.arcSegments.clear();
    }
}
