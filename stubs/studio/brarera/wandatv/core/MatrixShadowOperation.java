// Stand-in for material-components' ShapePath shadow operation built from a path's shadow operations and their
// transform, renamed here: keeps both (nothing is drawn).
package studio.brarera.wandatv.core;

import android.graphics.Matrix;

import java.util.List;

public class MatrixShadowOperation extends ShadowOperation {
    public final List operations;
    public final Matrix transform;

    public MatrixShadowOperation(List operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
