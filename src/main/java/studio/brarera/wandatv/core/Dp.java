/*
 * Wraps a float length in which NaN stands for an unspecified value, both in text and in ordering.
 */
package studio.brarera.wandatv.core;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // NaN values compare as equal to everything
    public static int compare(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Uses Float.compare equality, so NaN equals NaN while 0.0 and -0.0 differ; equals and
     * hashCode follow the same rule.
     */
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return areEqual(first, second);
    }

    public static String describe(float value) {
        return asString(value);
    }

    public static String asString(float value) {
        // NaN prints as Dp.Unspecified, and any other value prints as the float, so 16.0f gives
        // "16.0".
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + "";
    }

    @Override
    public final int compareTo(Object other) {
        // Because compare returns 0 when either side is NaN, compareTo can return 0 for two Dp
        // values that equals treats as different.
        float otherValue = ((Dp) other).value;
        return compare(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            float otherValue = ((Dp) other).value;
            if (Float.compare(this.value, otherValue) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return asString(value);
    }
}
