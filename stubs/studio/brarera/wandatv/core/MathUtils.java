// Stand-in for kotlin-stdlib's ranges helpers (RangesKt) under the holder name the decompiled code calls them by.
package studio.brarera.wandatv.core;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
