/*
 * Builds a closed outline for a rectangle from four corner treatments joined by straight edges,
 * reusing preallocated paths, matrices and arrays on every call. buildPath first has each corner
 * write its local path, then computes two transforms per corner. One places the corner at its
 * bounds point; the other starts the following edge at that corner's end. A second pass walks the
 * corners clockwise, joining each corner and then the edge to the next. Edges that overlap a
 * corner go into a separate path that is united at the end. Calls on one instance must not
 * overlap, since they share all scratch state.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;

// Builds the outline path of a shape from its corner and edge treatments.
public final class RoundedShapePath {
    /**
     * Index 0 is top right, 1 bottom right, 2 bottom left and 3 top left, the clockwise order that
     * buildPath walks.
     */
    public final ShapePathBuilder[] corners = new ShapePathBuilder[4];
    /**
     * edgeTransforms[i] places corner i's local path at its bounds corner, rotated by (i + 1) % 4
     * * 90 degrees.
     */
    public final Matrix[] edgeTransforms;
    /**
     * cornerTransforms[i] starts at corner i's mapped end point and carries the straight edge
     * toward corner i + 1.
     */
    public final Matrix[] cornerTransforms;

    public final PointF tempPoint = new PointF();
    public final Path scratchPath;
    public final Path boundsPath;
    public final ShapePathBuilder edgeShape;
    /**
     * tempPoints and tempPoints2 are x, y buffers for Matrix.mapPoints and are overwritten at
     * every step.
     */
    public final float[] tempPoints;
    public final float[] tempPoints2;
    public final Path edgePath;
    public final Path interiorPath;

    /**
     * Set to true by the only constructor; while set, edges that overlap a corner are kept out of
     * the main path.
     */
    public final boolean edgeIntersectionEnabled;

    public RoundedShapePath() {
        final Matrix[] matrices = new Matrix[4];
        cornerTransforms = matrices;
        edgeTransforms = new Matrix[4];
        scratchPath = new Path();
        boundsPath = new Path();
        edgeShape = new ShapePathBuilder();
        tempPoints = new float[2];
        tempPoints2 = new float[2];
        edgePath = new Path();
        interiorPath = new Path();
        edgeIntersectionEnabled = true;
        // All four slots are filled, so buildPath can index 0 to 3 without null checks.
        for (int i = 0; i < 4; ++i) {
            corners[i] = new ShapePathBuilder();
            edgeTransforms[i] = new Matrix();
            matrices[i] = new Matrix();
        }
    }

    public final void buildPath(
            final ShapeAppearance shapeAppearance,
            final float interpolation,
            final RectF bounds,
            final ValueMapper value,
            final Path path
    ) {
        // Initialize the Path object.
        path.rewind();
        // Collects the edge paths that run into a corner.
        final Path scratchPath = this.scratchPath;
        scratchPath.rewind();
        // For holding the Path bounds.
        final Path boundsPath = this.boundsPath;
        boundsPath.rewind();
        // The bounds rectangle is later subtracted from edges that run into a corner.
        boundsPath.addRect(bounds, Path.Direction.CW);
        final ShapePathBuilder[] corners = this.corners;
        final Matrix[] edgeTransforms = this.edgeTransforms;
        final Matrix[] cornerTransforms = this.cornerTransforms;
        final float[] tempPoints = this.tempPoints;
        // For each corner, build its path and the transforms that move the corner and the
        // following edge into position.
        for (int n = 0; n < 4; ++n) {
            // Corner n's size and treatment are chosen by its clockwise index; any n other than 1,
            // 2 or 3 maps to top right.
            CornerSize cornerSize;
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        cornerSize = shapeAppearance.topRightCornerSize;
                    } else {
                        cornerSize = shapeAppearance.topLeftCornerSize;
                    }
                } else {
                    cornerSize = shapeAppearance.bottomLeftCornerSize;
                }
            } else {
                cornerSize = shapeAppearance.bottomRightCornerSize;
            }
            ModifierExtensions cornerTreatment;
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        cornerTreatment = shapeAppearance.topRightCorner;
                    } else {
                        cornerTreatment = shapeAppearance.topLeftCorner;
                    }
                } else {
                    cornerTreatment = shapeAppearance.bottomLeftCorner;
                }
            } else {
                cornerTreatment = shapeAppearance.bottomRightCorner;
            }
            final ShapePathBuilder shapePathBuilder = corners[n];
            cornerTreatment.getClass();
            // The treatment writes the corner's local path into its builder, sized by the corner
            // size resolved against these bounds, with interpolation passed through.
            cornerTreatment.getCornerPath(shapePathBuilder, interpolation, cornerSize.resolve(bounds));
            // The rotation is 90 for n = 0, 180 for 1, 270 for 2, and 0 for 3, since 4 % 4 is 0.
            final int angle = (n + 1) % 4 * 90;
            edgeTransforms[n].reset();
            final PointF tempPoint = this.tempPoint;
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        tempPoint.set(bounds.right, bounds.top);
                    } else {
                        tempPoint.set(bounds.left, bounds.top);
                    }
                } else {
                    tempPoint.set(bounds.left, bounds.bottom);
                }
            } else {
                tempPoint.set(bounds.right, bounds.bottom);
            }
            // preRotate after setTranslate makes mapped points rotate first and then move to the
            // bounds corner.
            edgeTransforms[n].setTranslate(tempPoint.x, tempPoint.y);
            edgeTransforms[n].preRotate(angle);
            // The corner builder's end point, mapped into bounds space, becomes the origin of the
            // edge that follows this corner.
            tempPoints[0] = corners[n].currentX;
            tempPoints[1] = corners[n].currentY;

            edgeTransforms[n].mapPoints(tempPoints);
            cornerTransforms[n].reset();
            cornerTransforms[n].setTranslate(tempPoints[0], tempPoints[1]);
            cornerTransforms[n].preRotate(angle);
        }
        // For each corner, connect it to the path and add the edge that leads to the next corner.
        final float[] tempPoints2 = this.tempPoints2;
        for (int i = 0; i < 4; ++i) {
            // Mapping local (0, radius) gives the point where corner i joins the outline: a moveTo
            // for the first corner and a lineTo for the rest.
            tempPoints[0] = 0.0F;
            tempPoints[1] = corners[i].radius;
            edgeTransforms[i].mapPoints(tempPoints);
            if (i == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }
            corners[i].addToPath(edgeTransforms[i], path);
            // With a mapper, the corner's shadow ops are stored with copies of the list and the
            // matrix, so reusing the builder and matrix on the next call leaves them intact.
            if (value != null) {
                final ShapePathBuilder corner = corners[i];
                final Matrix matrix = edgeTransforms[i];
                final ShapeState state = (ShapeState) value.target;
                final BitSet incompatibleShadowOps = state.incompatibleShadowOps;
                // Bits 0 to 3 are cleared for corners here, and bits 4 to 7 for edges below, as i
                // + 4.
                incompatibleShadowOps.set(i, false);
                final ShadowOperation[] cornerShadowOps = state.cornerShadowOps;
                corner.arcToAngle(corner.endAngle);
                final Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(corner.shadowOps);
                cornerShadowOps[i] = new MatrixShadowOperation(list, matrixCopy);
            }
            final int next = (i + 1) % 4;
            tempPoints[0] = corners[i].currentX;
            tempPoints[1] = corners[i].currentY;
            edgeTransforms[i].mapPoints(tempPoints);
            tempPoints2[0] = 0.0F;
            tempPoints2[1] = corners[next].radius;
            edgeTransforms[next].mapPoints(tempPoints2);
            // The edge length is the distance from this corner's end to the next corner's start,
            // minus 0.001 and floored at 0. Ends at (10, 0) and (40, 0) give 29.999; points closer
            // than 0.001 give 0.
            final float max = Math.max((float) Math.hypot(tempPoints[0] - tempPoints2[0], tempPoints[1] - tempPoints2[1]) - 0.001F, 0.0F);
            tempPoints[0] = corners[i].currentX;
            tempPoints[1] = corners[i].currentY;
            edgeTransforms[i].mapPoints(tempPoints);
            if (i != 1 && i != 3) {
                Math.abs(bounds.centerY() - tempPoints[1]);
            } else {
                Math.abs(bounds.centerX() - tempPoints[0]);
            }

            final ShapePathBuilder edgeShape = this.edgeShape;
            edgeShape.reset(0.0F, 270.0F, 0.0F);
            (i != 1 ? i != 2 ? i != 3 ? shapeAppearance.topEdge : shapeAppearance.leftEdge : shapeAppearance.bottomEdge : shapeAppearance.rightEdge).getClass();
            // The edge is one straight line of length max along the builder's local x axis;
            // cornerTransforms[i] turns it toward the next corner.
            edgeShape.lineTo(max, 0.0F);
            final Path edgePath = this.edgePath;
            // edgePath holds this edge alone, so the overlap test can clip it without touching
            // path.
            edgePath.reset();
            edgeShape.addToPath(cornerTransforms[i], edgePath);
            // Edges that run into a corner are cut to the bounds and kept apart from the main path.
            if (edgeIntersectionEnabled && (isCornerOutside(edgePath, i) || isCornerOutside(edgePath, next))) {
                // A diverted edge starts its own subpath in scratchPath at its mapped (0, radius)
                // point instead of continuing the main outline.
                edgePath.op(edgePath, boundsPath, Path.Op.DIFFERENCE);
                tempPoints[0] = 0.0F;
                tempPoints[1] = edgeShape.radius;
                cornerTransforms[i].mapPoints(tempPoints);
                scratchPath.moveTo(tempPoints[0], tempPoints[1]);
                edgeShape.addToPath(cornerTransforms[i], scratchPath);
            } else {
                edgeShape.addToPath(cornerTransforms[i], path);
            }
            if (value != null) {
                final Matrix matrix = cornerTransforms[i];
                final ShapeState state = (ShapeState) value.target;
                state.incompatibleShadowOps.set(i + 4, false);
                final ShadowOperation[] edgeShadowOps = state.edgeShadowOps;
                edgeShape.arcToAngle(edgeShape.endAngle);
                final Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(edgeShape.shadowOps);
                edgeShadowOps[i] = new MatrixShadowOperation(list, matrixCopy);
            }
        }
        // Both paths are closed before the union, so each one encloses a region.
        path.close();
        scratchPath.close();
        // The union runs only when at least one edge was diverted; otherwise path stays as built.
        if (!scratchPath.isEmpty()) {
            path.op(scratchPath, Path.Op.UNION);
        }
    }

    // Whether the given path overlaps the path of corner i; the given path is clipped to that overlap.
    public final boolean isCornerOutside(final Path path, int i) {
        // interiorPath is shared scratch, so each check rebuilds it from corner i's builder and
        // transform.
        final Path interiorPath = this.interiorPath;
        interiorPath.reset();
        corners[i].addToPath(edgeTransforms[i], interiorPath);
        final RectF rect = new RectF();
        path.computeBounds(rect, true);
        interiorPath.computeBounds(rect, true);
        path.op(interiorPath, Path.Op.INTERSECT);
        path.computeBounds(rect, true);
        // A non-empty bounds rectangle after the intersection counts as overlap.
        return !rect.isEmpty() || rect.width() > 1.0F && rect.height() > 1.0F;
    }
}
