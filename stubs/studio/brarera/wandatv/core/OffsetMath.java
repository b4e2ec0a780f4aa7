// Stand-in for Compose UI's Offset helpers (an Offset is two floats packed in a long: x high, y low), renamed here.
package studio.brarera.wandatv.core;

public class OffsetMath {
    OffsetMath() {
    }

    public static float first(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float second(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }

    public static long minus(long a, long b) {
        return pack(first(a) - first(b), second(a) - second(b));
    }

    /** Offset.toString(). */
    public static String formatOffset(long offset) {
        // Prints full floats; Compose rounds each to one decimal and prints Offset.Unspecified for
        // an unspecified offset.
        return "Offset(" + first(offset) + ", " + second(offset) + ")";
    }
}
