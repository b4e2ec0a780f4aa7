// Stand-in for an R8-merged library class (kind switch); only kind 29, the wall-time Clock EmptyMarker hands to
// SchedulerConfig, and the font-scale table lookup FontScaleConverter calls.
package studio.brarera.wandatv.core;

public final class FloatInterpolator implements VerticalArrangement {
    /** The enum verifier ProgressMessage lists in its MessageInfo objects (R8 merged it here). */
    public static final FieldVerifier INSTANCE = FieldVerifier.INSTANCE;

    public final int kind;

    public FloatInterpolator(int kind) {
        this.kind = kind;
    }

    /**
     * Compose UI unit's FontScaleConverterTable.lookupAndInterpolate: the value mapped from the first table to the
     * second, linearly between the entries (from 0 below the first), at the last entries' ratio beyond the last.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x >= from[last]) {
            return from[last] == 0.0f ? 0.0f : value * to[last] / from[last];
        }
        int upper = 0;
        while (from[upper] < x) {
            upper++;
        }
        float startX = upper == 0 ? 0.0f : from[upper - 1];
        float startY = upper == 0 ? 0.0f : to[upper - 1];
        float mapped = startY + (x - startX) / (from[upper] - startX) * (to[upper] - startY);
        return Math.signum(value) * mapped;
    }

    @Override
    public long now() {
        if (kind != 29) {
            throw new UnsupportedOperationException("FloatInterpolator kind " + kind + " is not stood in");
        }
        return System.currentTimeMillis();
    }
}
