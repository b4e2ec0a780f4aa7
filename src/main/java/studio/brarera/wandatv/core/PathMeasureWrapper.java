package studio.brarera.wandatv.core;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, AndroidPathWrapper pathWrapper) {
        if (pathWrapper == null) {
            Assertions.fail("Unable to obtain android.graphics.Path");
            return;
        }
        this.measure.getSegment(f, f2, pathWrapper.path, true);
    }
}
