/*
 * Adds a straight line to x1, y1 in untransformed coordinates by undoing the matrix on the path,
 * drawing the line, then reapplying the matrix.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathSegment extends PathShape {
    public float x1;
    public float y1;

    @Override
    public final void applyTo(Matrix matrix, Path path) {
        Matrix tmpDrawMatrix = this.inverseMatrix;
        matrix.invert(tmpDrawMatrix);
        path.transform(tmpDrawMatrix);
        path.lineTo(this.x1, this.y1);
        path.transform(matrix);
    }
}
