/*
 * Abstract path operation on Android graphics: transform just forwards its matrix and path to the
 * subclass's applyTo.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathShape {

    public final Matrix matrix = new Matrix();
    public final Matrix inverseMatrix = matrix;

    public void transform(Matrix matrix, Path path) { applyTo(matrix, path); }

    /** material-components' PathOperation.applyToPath under the name LinePathSegment overrides. */
    public abstract void applyTo(Matrix matrix, Path path);
}
