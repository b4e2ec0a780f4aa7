// Stand-in for Compose UI's VelocityTracker1D: it keeps the points added (no velocity is computed: nothing reads one).
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public final class AxisTracker {
    /** The points added, oldest first, as {time in ms, value}. */
    public final List<Object[]> points = new ArrayList<>();

    public void addPoint(float value, long time) {
        // Unbounded, unlike VelocityTracker1D's 20-sample ring.
        points.add(new Object[] {time, value});
    }
}
