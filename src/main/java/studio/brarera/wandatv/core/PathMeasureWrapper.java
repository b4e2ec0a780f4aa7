/*
 * Copies a stretch of a measured path, by distance along it, into a target path wrapper.
 */
package studio.brarera.wandatv.core;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, AndroidPathWrapper pathWrapper) {
        if (pathWrapper == null) {
            // A null target goes to Assertions.fail, and the return keeps getSegment from running
            // if fail comes back.
            Assertions.fail("Unable to obtain android.graphics.Path");
            return;
        }
        // Passing true starts the copied segment with a move, so it is not joined to what the
        // target already holds.
        this.measure.getSegment(startDistance, stopDistance, pathWrapper.path, true);
    }
}
