package studio.brarera.wandatv.core;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathShape {

    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, Path path);
}
